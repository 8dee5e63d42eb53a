/*
 * Applies a volume from the slider straight to the music stream, then stores the same integer in
 * the position state and logs it. Any Number is accepted, and intValue truncates, so 7.9 becomes
 * 7.
 */
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import android.media.AudioManager;

import app.lazy.ValueState;
import app.lazy.z0_2;

import logging.Logger;

/** The volume slider (kind 10): sets the music stream volume and saves it in sliderVolumePosition. */
public final class VolumeChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final AudioManager audioManager;
    public final ValueState position;

    public VolumeChangeLambda(int kind, AudioManager audioManager, ValueState position) {
        super(1);
        this.kind = kind;
        this.audioManager = audioManager;
        this.position = position;
    }

    @Override
    public Object invoke(Object value) {
        int volume = ((Number) value).intValue();
        // Flags 0 set the volume without showing the system volume panel or playing a sound.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
        ((z0_2) position).setValue(volume);
        Logger.INSTANCE.log("Volume: " + volume);
        return kotlin.Unit.INSTANCE;
    }
}
