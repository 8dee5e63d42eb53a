package app.ui.panel;

public final class TimedContentWrapper extends h7.k implements g7.e_2 {
    public final boolean enabled;

    public final long durationMillis;

    public final g7.a_2 content;

    public TimedContentWrapper(boolean enabled, long durationMillis, g7.a_2 content, int flags) {
        super(2);

        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Number) changedArg).intValue();

        // A fixed value of 385 is passed as flags, whatever the changed argument or the
        // constructor flags are.
        int updatedFlags = p0.b_2.s(385);
        j7.a_2.d(this.enabled, this.durationMillis, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
