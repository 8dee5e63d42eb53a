// Stand-in for the precondition helpers (androidx.compose.ui.text.internal.InlineClassHelperKt).
package p2;

public final class a_2 {
    // throwIllegalArgumentException
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
