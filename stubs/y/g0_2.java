// Stand-in for a focusable node that reads the pinnable container where it sits (androidx.compose.foundation.FocusableNode).
package y;

public class g0_2 implements layout.Focusable {
    // The composition locals provided where the node sits.
    public app.lazy.k1_2 locals;
    public boolean enabled = true;

    public g0_2(app.lazy.k1_2 locals) {
        this.locals = locals;
    }

    @Override
    public boolean isEnabled() { return enabled; }
}
