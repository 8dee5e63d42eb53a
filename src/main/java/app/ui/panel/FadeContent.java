/*
 * Composable callback that passes the captured modifier, color, shape and alpha unchanged to
 * j7.a_2.i, with flags from p0.b_2.s(199735). The changed argument is unboxed, but its value does
 * not affect the call.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeContent extends Lambda implements Function2 {
    public final b1.o_2 modifier;

    public final long color;

    public final b1.r_2 shape;

    public final float alpha;

    public FadeContent(b1.o_2 modifier, long color, b1.r_2 shape, float alpha, int flags) {
        super(2);

        this.modifier = modifier;
        this.color = color;
        this.shape = shape;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // composerArg must be a p0.r_2 and changedArg a Number, or these casts throw
        // ClassCastException.
        p0.r_2 composer = (p0.r_2) composerArg;

        b1.o_2 contentModifier = this.modifier;
        long contentColor = this.color;
        b1.r_2 contentShape = this.shape;
        float contentAlpha = this.alpha;

        int updatedFlags = p0.b_2.s(199735);
        j7.a_2.i(contentModifier, contentColor, contentShape, contentAlpha, composer, updatedFlags);

        return kotlin.Unit.INSTANCE;
    }
}
