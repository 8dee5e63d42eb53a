// Stand-in for a focusable node that reads the pinnable container where it sits (androidx.compose.foundation.FocusableNode).
package y;

public class g0_2 implements layout.Focusable {
    // The composition locals provided where the node sits.
    public app.lazy.k1_2 locals;
    public boolean enabled = true;
    public Object pinnableContainer;

    public g0_2(app.lazy.k1_2 locals) {
        this.locals = locals;
    }

    @Override
    public boolean isEnabled() { return enabled; }

    // Reads the container (DeferredTask kind 3) into the node.
    public Object readPinnableContainer() {
        h7.s_2 ref = new h7.s_2();
        new ui.internal.DeferredTask(3, ref, this).b();
        pinnableContainer = ref.d;
        return pinnableContainer;
    }
}
