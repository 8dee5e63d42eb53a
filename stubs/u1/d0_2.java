// Stand-in for the pointer-input node that is its own scope (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl).
package u1;

/**
 * How the host drives a gesture: make one, set A to the node's size (IntSize: width << 32 | height)
 * and path to the pointer positions (Offset: Float bits of x << 32 | Float bits of y), then call
 * PointerInputEventHandler.invoke(scope, continuation). path[0] is the press, each later entry a
 * move, and the pointer is released after the last; an empty path is no gesture.
 */
public class d0_2 implements r_2 {
    public long A;
    public long[] path = new long[0];

    public d0_2() {
    }

    public d0_2(long size, long... path) {
        this.A = size;
        this.path = path;
    }
}
