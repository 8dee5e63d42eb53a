package app.ui.panel;

/**
 * Zero-argument callback that runs the wrapped action and returns the unit value.
 */
public final class ActionThunk extends h7.k implements g7.a_2 {
    public final int kind;

    public final g7.a_2 action;

    public ActionThunk(g7.a_2 action, int kind) {
        super(0);

        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object b() {
        // Both branches run the same action, so kind does not change behaviour.
        switch (this.kind) {
            default:
                this.action.b();
                return kotlin.Unit.INSTANCE;

            case 0:
                this.action.b();
                return kotlin.Unit.INSTANCE;
        }
    }
}
