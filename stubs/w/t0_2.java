// Stand-in for a transition (androidx.compose.animation.core.Transition); d is its target state.
package w;

public class t0_2 {
    public final app.lazy.m2_2 d;

    public t0_2(app.lazy.m2_2 d) {
        this.d = d;
    }
}
