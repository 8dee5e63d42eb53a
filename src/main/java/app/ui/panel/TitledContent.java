package app.ui.panel;

/**
 * Callback that renders j7.a_2.f with the captured content, index, padding, modifier and enabled
 * flag.
 */
public final class TitledContent extends h7.k implements g7.e_2 {
    public final g7.a_2 content;

    public final int index;

    public final long padding;

    public final b1.o_2 modifier;

    public final boolean enabled;

    public TitledContent(g7.a_2 content, int index, long padding, b1.o_2 modifier, boolean enabled, int flags) {
        super(2);

        this.content = content;
        this.index = index;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        p0.r_2 composer = (p0.r_2) composerArg;

        g7.a_2 body = this.content;
        int position = this.index;
        long contentPadding = this.padding;
        b1.o_2 contentModifier = this.modifier;
        boolean isEnabled = this.enabled;

        // A fixed value of 24577 is passed as flags, whatever the changed argument or the
        // constructor flags are.
        int updatedFlags = p0.b_2.s(24577);
        j7.a_2.f(body, position, contentPadding, contentModifier, isEnabled, composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
