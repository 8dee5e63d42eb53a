/*
 * Ends a drag by passing Boolean.FALSE to state.a, setting the shared FloatRef to 0 and then
 * calling onEnd. PointerDragHandler creates two of these, with kinds 0 and 1, over the same state,
 * FloatRef and onEnd. One serves as the gesture's end callback and the other as its cancel
 * callback.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DragResetAction extends Lambda implements Function0 {
    public final int kind;

    public final w.w_2 state;

    /**
     * This FloatRef is shared by reference with the other gesture callbacks that
     * PointerDragHandler builds, so zeroing element here changes the value they hold too.
     */
    public final kotlin.jvm.internal.Ref.FloatRef dragState;

    public final Function0 onEnd;

    public DragResetAction(w.w_2 state, kotlin.jvm.internal.Ref.FloatRef dragState, Function0 onEnd, int kind) {
        super(0);

        this.kind = kind;
        this.state = state;
        this.dragState = dragState;
        this.onEnd = onEnd;
    }

    @Override
    public final Object invoke() {
        // All four kinds do the same thing: set the state to FALSE, zero dragState.element, then run
        // onEnd.
        switch (this.kind) {
            default:
                Boolean released = Boolean.FALSE;
                this.state.a(released);

                // The reset happens before onEnd runs, so onEnd already sees element at 0.
                this.dragState.element = 0.0f;
                this.onEnd.invoke();

                return kotlin.Unit.INSTANCE;

            case 0:
                released = Boolean.FALSE;
                this.state.a(released);

                this.dragState.element = 0.0f;
                this.onEnd.invoke();

                return kotlin.Unit.INSTANCE;

            case 1:
                released = Boolean.FALSE;
                this.state.a(released);

                this.dragState.element = 0.0f;
                this.onEnd.invoke();

                return kotlin.Unit.INSTANCE;

            case 2:
                released = Boolean.FALSE;
                this.state.a(released);

                this.dragState.element = 0.0f;
                this.onEnd.invoke();

                return kotlin.Unit.INSTANCE;
        }
    }
}
