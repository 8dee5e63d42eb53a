// Stand-in for the Constraints factory (androidx.compose.ui.unit.ConstraintsKt.Constraints).
package v2;

public final class b_2 {
    // Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is unbounded, sizes up to 65534.
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Min above max passes here; Constraints() throws IllegalArgumentException.
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    static long pack(int v) {
        if (v < 0) {
            throw new IllegalArgumentException("negative constraint " + v);
        }
        return v >= 0xffff ? 0xffffL : v;
    }
}
