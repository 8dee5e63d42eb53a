// Stand-in for the view model base class (androidx.lifecycle.ViewModel).
package androidx.lifecycle;

public abstract class ViewModel {
    public boolean cleared;

    public void onCleared() {}

    // Called by the store when the model goes away.
    public final void clear() {
        cleared = true;
        onCleared();
    }
}
