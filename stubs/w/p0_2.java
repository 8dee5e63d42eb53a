// Stand-in for a transition segment (androidx.compose.animation.core.Transition.Segment).
package w;

public interface p0_2 {
    // isTransitioningTo: initial -> target.
    boolean a(Object initialState, Object targetState);
}
