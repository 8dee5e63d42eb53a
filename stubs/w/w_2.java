// Stand-in for a mutable transition state (androidx.compose.animation.core.MutableTransitionState): a(target) sets the state, a write recomposes.
package w;

public final class w_2 {
    public final app.lazy.MutableValueState state;

    public w_2(Object initial) {
        state = app.lazy.RuntimeHelpers.mutableStateOf(initial);
    }

    // setTargetState(value); with no animation the state is at its target at once.
    public void a(Object value) {
        state.setValue(value);
    }

    public Object getValue() {
        return state.getValue();
    }
}
