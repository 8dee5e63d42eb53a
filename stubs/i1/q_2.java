// Stand-in for Color's constants and equality (androidx.compose.ui.graphics.Color): b Black, d Gray.
package i1;

public final class q_2 {
    public static final long b = d0_2.c(0xFF000000L);
    public static final long d = d0_2.c(0xFF888888L);

    // equals-impl0
    public static boolean c(long a, long b) {
        return a == b;
    }
}
