// Stand-in for the motion-event interop filter (androidx.compose.ui.input.pointer.PointerInteropFilter): a is onTouchEvent.
package u1;

public final class t_2 implements b1.o_2 {
    public g7.c_2 a;
    public w_2 b;

    public g7.c_2 d() {
        return a;
    }

    @Override
    public String toString() {
        return "pointerInteropFilter";
    }
}
