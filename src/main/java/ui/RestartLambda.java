/*
 * Lets a restart group run one of two composables again with its captured argument. Kind 5 runs
 * VolumeSlider and any other kind runs LoudnessBassSliders, with argument cast to AudioManager or
 * MainViewModel to match. The changed value passed in is ignored; the captured flags with bit 0
 * set go through p0.b_2.s.
 */
package ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import android.media.AudioManager;

import app.equalizer.ViewUtils;

import app.lazy.Composer;

import viewmodel.MainViewModel;

/** Restarts VolumeSlider (kind 5) or LoudnessBassSliders (kind 6) with the captured argument. */
public final class RestartLambda extends Lambda implements Function2 {
    public final int flags;
    public final int kind;
    public final Object argument;

    public RestartLambda(int flags, int kind, Object argument) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int updated = p0.b_2.s(flags | 1);
        if (kind == 5) {
            ViewUtils.VolumeSlider((AudioManager) argument, (Composer) composer, updated);
        } else {
            ViewUtils.LoudnessBassSliders((MainViewModel) argument, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
