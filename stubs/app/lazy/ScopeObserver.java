// Stand-in for an object told when it enters and leaves a composition (androidx.compose.runtime.RememberObserver):
// onReset when remembered, dispose when forgotten, detach when abandoned.
package app.lazy;

public interface ScopeObserver {
    void onReset();

    void dispose();

    void detach();
}
