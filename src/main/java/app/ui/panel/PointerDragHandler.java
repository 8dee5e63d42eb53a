/*
 * Pointer input handler for a drag gesture. Each invoke creates a fresh FloatRef and builds four
 * callbacks around it: a BoolSetter for start, two DragResetActions for end and cancel, and a
 * DragStepAccumulator for movement. It hands them in a z.r_2 to s1.f_2.i together with the scope
 * and continuation.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final w.w_2 state;

    public final Function0 onDragEnd;

    public final Function1 onDrag;

    public PointerDragHandler(w.w_2 state, Function0 onDragEnd, Function1 onDrag) {
        this.state = state;
        this.onDragEnd = onDragEnd;
        this.onDrag = onDrag;
    }

    @Override
    public final Object invoke(u1.r_2 scope, y6.d_2 continuation) {
        // One FloatRef per invoke, shared by reference between both DragResetActions and the
        // DragStepAccumulator.
        kotlin.jvm.internal.Ref.FloatRef dragOffset = new kotlin.jvm.internal.Ref.FloatRef();

        w.w_2 pressState = this.state;
        BoolSetter onStart = new BoolSetter(pressState, 0);

        Function0 endAction = this.onDragEnd;
        DragResetAction onEnd = new DragResetAction(pressState, dragOffset, endAction, 0);
        DragResetAction onCancel = new DragResetAction(pressState, dragOffset, endAction, 1);
        DragStepAccumulator onDragMove = new DragStepAccumulator(dragOffset, scope, this.onDrag, 2);

        float threshold = z.t_2.a;
        Object result = s1.f_2.i(scope, new z.r_2(onStart, onDragMove, onEnd, onCancel, null), continuation);

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Following Kotlin's coroutine convention, any result other than the suspension marker
        // becomes Unit, while the marker itself is returned unchanged.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
