/*
 * Adds no behaviour of its own; invoke is StateAction's switch, so any kind outside 3 to 6 throws.
 */
package dialogs;

import app.lazy.z0_2;

/** The preset dialog's open (kind 5) and close (kind 6) actions: the same state lambda as StateAction. */
public final class DialogLambda extends callbacks.StateAction {
    public DialogLambda(z0_2 state, int kind) {
        super(state, kind);
    }
}
