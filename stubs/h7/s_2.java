// Stand-in for Kotlin's captured object variable (kotlin.jvm.internal.Ref.ObjectRef).
package h7;

public final class s_2 {
    public Object d;

    @Override
    public String toString() { return String.valueOf(d); }
}
