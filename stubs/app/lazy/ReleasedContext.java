// Stand-in for the marker context of a scope released before use (androidx.compose.runtime.CancelledCoroutineContext).
package app.lazy;

public final class ReleasedContext implements y6.g_2, y6.h_2 {
    @Override
    public y6.h_2 getKey() { return this; }
}
