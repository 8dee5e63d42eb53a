/*
 * Small composable helpers that read the Context from the composer where they need one. slider
 * looks up the AudioManager on every call and uses the music stream's maximum volume as the seek
 * bar's range, so the positions handed to onChange are stream volume indexes from 0 to that
 * maximum.
 */
package uihelpers;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.media.AudioManager;

import app.lazy.Composer;

import ui.UiModifier;

/** The volume slider, and three library one-liners (painterResource, materialize, roundToInt). */
public final class UiHelpers {
    private UiHelpers() {
    }

    // painterResource(id): the drawable itself stands in for the painter.
    public static Object painter(int id, Composer composer, int changed) {
        // An unknown id makes getDrawable throw Resources.NotFoundException.
        return ((Context) composer.consume(b2.s0_2.b)).getDrawable(id);
    }

    // Composer.materialize(modifier)
    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        return j7.a_2.I(modifier, composer);
    }

    // kotlin.math.roundToInt(Float)
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The volume slider: a "Volume" seek bar over the music stream's 0..max volume, height dp tall. */
    public static void slider(UiModifier modifier, long position, Function1 onChange, int height, Composer composer, int changed) {
        composer.startRestartGroup(-1402905111);
        AudioManager audioManager = ((Context) composer.consume(b2.s0_2.b)).getSystemService(AudioManager.class);
        // position is shown as the current value; onChange receives longs from the seek bar, which
        // VolumeChangeLambda accepts because it takes any Number.
        widgets.Sliders.seekBar("Volume", androidx.compose.foundation.layout.c_2.c(modifier, height), position,
                audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), onChange, composer);
        composer.endRestartGroup();
    }
}
