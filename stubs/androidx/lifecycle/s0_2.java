// Stand-in for the view model base class (androidx.lifecycle.ViewModel).
package androidx.lifecycle;

public abstract class s0_2 {
    public boolean cleared;

    // onCleared
    public void b() {}

    // Called by the store when the model goes away.
    public final void clear() {
        cleared = true;
        b();
    }
}
