// Stand-in for a pointer-input block (androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    // scope is a u1.d0_2 made by the host (see there); returns a result or the suspension marker.
    Object invoke(u1.r_2 scope, y6.d_2 continuation);
}
