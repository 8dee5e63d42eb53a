// Stand-in for the disallow-intercept request (androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent); e is its filter.
package u1;

public final class w_2 {
    public t_2 e;
}
