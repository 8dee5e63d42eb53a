/*
 * Function0 that writes 0 to the shared f1_2 position through i each time it runs and returns
 * Unit. Kind 0 and any other kind take identical paths.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.lazy.f1_2;

public final class ResetPositionAction extends Lambda implements Function0 {
    public final int kind;

    public final f1_2 position;

    public ResetPositionAction(f1_2 position, int kind) {
        super(0);

        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                long reset = 0L;
                this.position.i(reset);

                return kotlin.Unit.INSTANCE;

            case 0:
                reset = 0L;
                this.position.i(reset);

                return kotlin.Unit.INSTANCE;
        }
    }
}
