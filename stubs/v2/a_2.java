// Stand-in for Constraints (androidx.compose.ui.unit.Constraints): 16 bits each, from the low end minWidth, maxWidth, minHeight, maxHeight; 0xffff is unbounded.
package v2;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    static int part(long constraints, int index) {
        int v = (int) (constraints >>> (16 * index)) & 0xffff;
        return v == 0xffff ? INFINITY : v;
    }

    // minHeight
    public static int i(long c) {
        return part(c, 2);
    }

    // maxHeight
    public static int g(long c) {
        return part(c, 3);
    }

    // minWidth
    public static int j(long c) {
        return part(c, 0);
    }
}
