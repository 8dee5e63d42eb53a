// Stand-in for Compose's snapshot mutable state (androidx.compose.runtime.SnapshotMutableStateImpl).
package p0;

import androidx.compose.ui.platform.ComposeView;

public class z0_2 implements app.lazy.MutableValueState {
    public Object value;

    public z0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    // A write that changes the value schedules one recomposition of every shown host.
    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            // The new value is visible to all readers at once, whereas Compose keeps writes per
            // snapshot until that snapshot is applied.
            value = newValue;
            ComposeView.scheduleRecomposition();
        }
    }
}
