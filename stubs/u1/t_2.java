// Stand-in for the motion-event interop filter (androidx.compose.ui.input.pointer.PointerInteropFilter): a is onTouchEvent.
package u1;

import kotlin.jvm.functions.Function1;

public final class t_2 implements b1.o_2 {
    public Function1 a;
    public w_2 b;

    public Function1 d() {
        return a;
    }

    @Override
    public String toString() {
        return "pointerInteropFilter";
    }
}
