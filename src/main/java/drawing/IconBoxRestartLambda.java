/*
 * Captures IconBox's arguments so that a restart group can run it again. invoke ignores the
 * changed value it receives and instead hands IconBox the captured flags with bit 0 set, passed
 * through p0.b_2.s; the composer argument must be a Composer or the cast fails.
 */
package drawing;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.equalizer.ViewUtils;

import app.lazy.Composer;

import ui.UiModifier;

/** Restarts ViewUtils.IconBox with the captured modifier and draw callback. */
public final class IconBoxRestartLambda extends Lambda implements Function2 {
    public final UiModifier modifier;
    public final Function1 onDraw;
    public final int flags;

    public IconBoxRestartLambda(UiModifier modifier, Function1 onDraw, int flags) {
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewUtils.IconBox(modifier, onDraw, (Composer) composer, p0.b_2.s(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
