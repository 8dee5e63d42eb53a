// Stand-in for Compose's runtime helpers under a renamed name (androidx.compose.runtime.updateChangedFlags).
package app.lazy;

public final class b_2 {
    public static int s(int flags) {
        return ChangedFlags.update(flags);
    }
}
