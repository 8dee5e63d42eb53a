// Stand-in for Compose's read-only state (androidx.compose.runtime.State).
package app.lazy;

public interface ValueState {
    Object getValue();
}
