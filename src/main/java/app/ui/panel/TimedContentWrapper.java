/*
 * Composable callback that forwards the stored enabled flag, durationMillis and content lambda
 * unchanged to j7.a_2.d, with flags from p0.b_2.s(385) whatever changedArg holds.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TimedContentWrapper extends Lambda implements Function2 {
    public final boolean enabled;

    public final long durationMillis;

    public final Function0 content;

    public TimedContentWrapper(boolean enabled, long durationMillis, Function0 content, int flags) {
        super(2);

        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // composerArg must be a p0.r_2 and changedArg a Number, or these casts throw
        // ClassCastException.
        p0.r_2 composer = (p0.r_2) composerArg;
        ((Number) changedArg).intValue();

        int updatedFlags = p0.b_2.s(385);
        j7.a_2.d(this.enabled, this.durationMillis, this.content, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
