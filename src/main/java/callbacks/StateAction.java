/*
 * Each instance writes one constant into the captured boolean state when invoked, and the kind
 * fixed at construction alone decides which. DialogLambda reuses this switch unchanged.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lazy.z0_2;

/**
 * One action on a boolean state, by kind: 3 hides and 4 shows the equalizer, 5 opens and 6 closes
 * the preset dialog.
 */
public class StateAction extends Lambda implements Function0 {
    public final z0_2 state;
    public final int kind;

    public StateAction(z0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
            case 6:
                state.setValue(Boolean.FALSE);
                break;
            case 4:
            case 5:
                state.setValue(Boolean.TRUE);
                break;
            // An unknown kind is only caught when the action runs, not when it is built.
            default:
                throw new IllegalStateException("StateAction kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
