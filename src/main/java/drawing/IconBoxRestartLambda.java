package drawing;

import app.equalizer.ViewUtils;

import app.lazy.Composer;

import ui.UiModifier;

/** Restarts ViewUtils.IconBox with the captured modifier and draw callback. */
public final class IconBoxRestartLambda extends h7.k implements g7.e_2 {
    public final UiModifier modifier;
    public final g7.c_2 onDraw;
    public final int flags;

    public IconBoxRestartLambda(UiModifier modifier, g7.c_2 onDraw, int flags) {
        super(2);
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.flags = flags;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ViewUtils.IconBox(modifier, onDraw, (Composer) composer, p0.b_2.s(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
