// Stand-in for Kotlin's captured float variable (kotlin.jvm.internal.Ref.FloatRef).
package h7;

public final class p_2 {
    public float d;

    @Override
    public String toString() { return String.valueOf(d); }
}
