/*
 * Function1 that passes Boolean.TRUE to state.a whatever argument it gets. PointerDragHandler
 * builds it with kind 0 as the start callback of its drag gesture.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BoolSetter extends Lambda implements Function1 {
    public final int kind;

    public final w.w_2 state;

    public BoolSetter(w.w_2 state, int kind) {
        super(1);

        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                // The argument must be an h1.b_2, or this cast throws ClassCastException. Kind 0
                // and every other kind take the same path.
                long offset = ((h1.b_2) value).a;
                Boolean pressed = Boolean.TRUE;
                this.state.a(pressed);

                return kotlin.Unit.INSTANCE;

            case 0:
                offset = ((h1.b_2) value).a;
                pressed = Boolean.TRUE;
                this.state.a(pressed);

                return kotlin.Unit.INSTANCE;
        }
    }
}
