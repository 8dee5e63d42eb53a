// Stand-in for the object list constants (androidx.collection.ObjectListKt: EmptyArray).
package t;

public final class h0_2 {
    public static final Object[] a = new Object[0];

    private h0_2() {}
}
