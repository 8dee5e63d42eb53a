// Stand-in for Compose's remembered-observer holder kept in a slot (androidx.compose.runtime.RememberObserverHolder).
package app.lazy;

public final class x1_2 {
    public final Object a;

    public x1_2(Object wrapped) {
        this.a = wrapped;
    }
}
