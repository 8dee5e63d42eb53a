// Stand-in for Kotlin's captured boolean variable (kotlin.jvm.internal.Ref.BooleanRef).
package h7;

public final class o_2 {
    public boolean d;

    @Override
    public String toString() { return String.valueOf(d); }
}
