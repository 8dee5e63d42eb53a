/*
 * Wraps a Function0 so that each call to invoke runs the captured action once and returns Unit.
 * The kind is stored, but every branch of the switch does the same thing.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionThunk extends Lambda implements Function0 {
    public final int kind;

    public final Function0 action;

    public ActionThunk(Function0 action, int kind) {
        super(0);

        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;

            case 0:
                this.action.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
