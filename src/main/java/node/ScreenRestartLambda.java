/*
 * Captures a composable's arguments so that a restart group can run it again. Only kind 6 selects
 * EqualizerScreen and any other kind runs EqualizerBands, with argument cast to AudioManager or
 * Function0 to match, so a mismatched pair fails with ClassCastException at restart. The changed
 * value passed in is ignored in favour of the captured flags with bit 0 set.
 */
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.media.AudioManager;

import app.equalizer.ViewUtils;

import app.lazy.Composer;

import viewmodel.MainViewModel;

/** Restarts EqualizerScreen (kind 6) or EqualizerBands (kind 7) with the captured arguments. */
public final class ScreenRestartLambda extends Lambda implements Function2 {
    public final int flags;
    public final int kind;
    public final MainViewModel model;
    public final Object argument;

    public ScreenRestartLambda(int flags, int kind, MainViewModel model, Object argument) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.model = model;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = p0.b_2.s(flags | 1);
        if (kind == 6) {
            ViewUtils.EqualizerScreen(model, (AudioManager) argument, (Composer) composer, updated);
        } else {
            ViewUtils.EqualizerBands(model, (Function0) argument, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
