// Stand-in for Compose's runtime error helpers (androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError).
package app.lazy;

public final class s_2 {
    private s_2() {}

    /**
     * This stub throws a plain IllegalStateException, while Compose throws its own
     * ComposeRuntimeError type.
     */
    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
