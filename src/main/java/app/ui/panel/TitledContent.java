/*
 * Composable callback that replays j7.a_2.f with the stored content, index, padding, modifier and
 * enabled flag, always with flags from p0.b_2.s(24577). changedArg is unboxed, which throws if it
 * is not a Number, but its value does not reach the call.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledContent extends Lambda implements Function2 {
    public final Function0 content;

    public final int index;

    public final long padding;

    public final b1.o_2 modifier;

    public final boolean enabled;

    public TitledContent(Function0 content, int index, long padding, b1.o_2 modifier, boolean enabled, int flags) {
        super(2);

        this.content = content;
        this.index = index;
        this.padding = padding;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        p0.r_2 composer = (p0.r_2) composerArg;

        // The locals follow the argument order of j7.a_2.f: body, position, padding, modifier,
        // enabled.
        Function0 body = this.content;
        int position = this.index;
        long contentPadding = this.padding;
        b1.o_2 contentModifier = this.modifier;
        boolean isEnabled = this.enabled;

        int updatedFlags = p0.b_2.s(24577);
        j7.a_2.f(body, position, contentPadding, contentModifier, isEnabled, composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
