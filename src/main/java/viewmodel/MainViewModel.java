/*
 * Owns the three audio effects and the values they apply. Setters record a value in the fields and
 * push it to the effect, creating the effect lazily on first use. restore reloads every field from
 * the saved preferences and then calls applyEffects, which rewrites all parameters and enabled
 * flags in one pass. onCleared releases whatever was created; the lazy getters would build fresh
 * effects if they were called afterwards.
 */
package viewmodel;

import android.content.SharedPreferences;
import android.media.audiofx.BassBoost;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;

import java.util.Arrays;

import logging.Logger;

import model.EffectStrength;

/**
 * The equalizer's model: ten band positions, the loudness and bass-boost strengths and the three
 * switches, applied to audio effects on the global output mix (session 0). Each effect is enabled
 * only while its switch is on; its parameters are kept up to date either way.
 *
 * Unit conversions: a band position p (0..30, 15 flat) is a gain of p - 15 dB; a loudness level
 * L (0..15, the slider's 0..1 times 15) is a target gain of L dB = L * 100 mB; a bass-boost level
 * B (0..15) is a strength of B / 15 * 1000 per mille.
 */
public class MainViewModel extends androidx.lifecycle.ViewModel {
    public static final int SESSION = 0;
    public static final int BAND_COUNT = 10;
    /**
     * This is the middle of 0..30, so a fresh model is flat and gainDb(15) is 0 dB.
     */
    public static final float FLAT_POSITION = 15;
    public static final float MAX_LEVEL = 15;
    /**
     * Cutoff frequencies in Hz, in the same index order as BAND_LABELS and bandPositions.
     */
    public static final float[] BAND_FREQUENCIES = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};
    /**
     * These labels also form the preference keys read in restore and the map keys of PresetData's
     * presets.
     */
    public static final String[] BAND_LABELS = {"31", "62", "125", "250", "500", "1k", "2k", "4k", "8k", "16k"};

    public final EffectStrength loudness = new EffectStrength();
    public final EffectStrength bassBoost = new EffectStrength();
    public boolean loudnessEnabled;
    public boolean bassBoostEnabled;
    public boolean equalizerEnabled;
    /**
     * Holds slider positions, not gains; eqBand converts them each time it is used.
     */
    public final float[] bandPositions = new float[BAND_COUNT];

    /**
     * Only equalizer() creates it, and only from API 28.
     */
    public DynamicsProcessing equalizer;
    public LoudnessEnhancer loudnessEnhancer;
    public BassBoost bassBooster;

    public MainViewModel() {
        Arrays.fill(bandPositions, FLAT_POSITION);
    }

    public static float gainDb(float position) {
        // Example: position 21 gives 6 dB, and position 0 gives -15 dB.
        return position - FLAT_POSITION;
    }

    public static int loudnessMillibels(float level) {
        // Example: level 7.5 gives 750 mB, which is 7.5 dB.
        return Math.round(level * 100);
    }

    public static short bassBoostStrength(float level) {
        // Example: level 7.5 gives 7.5 / 15 * 1000 = 500, and the top level 15 gives 1000, well
        // within a short.
        return (short) Math.round(level / MAX_LEVEL * 1000);
    }

    /** Sets band 0 (31 Hz) to 9 (16 kHz) from a slider position 0..30. */
    public void setBandLevel(int band, float position) {
        // The position is stored even when no equalizer exists, so it applies once one is created.
        // band must be 0..9, or the array access throws.
        bandPositions[band] = position;
        Logger.INSTANCE.log("MainViewModel setBandLevel: " + BAND_LABELS[band] + " " + position + " -> " + gainDb(position) + " dB");
        DynamicsProcessing eq = equalizer();
        if (eq != null) {
            // Only this band is sent, and the enabled flag is left as it was.
            eq.setPreEqBandAllChannelsTo(band, eqBand(band));
        }
    }

    public void setEqualizerEnabled(boolean enabled) {
        equalizerEnabled = enabled;
        Logger.INSTANCE.log("MainViewModel setEqualizerEnabled: " + enabled);
        // Everything is reapplied rather than one flag toggled, so an equalizer created by this
        // call also gets all current bands.
        applyEffects();
    }

    /** Pushes every value to its effect and enables each effect only while its switch is on. */
    public void applyEffects() {
        DynamicsProcessing eq = equalizer();
        if (eq != null) {
            for (int band = 0; band < BAND_COUNT; band++) {
                eq.setPreEqBandAllChannelsTo(band, eqBand(band));
            }
            eq.setEnabled(equalizerEnabled);
        }
        LoudnessEnhancer enhancer = loudnessEnhancer();
        // Parameters go in before the enabled flag, so a switched-on effect starts with the
        // current values. With the switch off, restore has already set the level to 0.
        enhancer.setTargetGain(loudnessMillibels(loudness.level));
        enhancer.setEnabled(loudnessEnabled);
        BassBoost booster = bassBooster();
        booster.setStrength(bassBoostStrength(bassBoost.level));
        booster.setEnabled(bassBoostEnabled);
        Logger.INSTANCE.log("MainViewModel applyEffects: equalizer " + equalizerEnabled + " " + Arrays.toString(bandPositions)
                + ", loudness " + loudnessEnabled + " " + loudness + ", bass boost " + bassBoostEnabled + " " + bassBoost);
    }

    /** Takes the values the screen saved (same keys and types as its saved states) and applies them. */
    public void restore(SharedPreferences preferences) {
        // A missing key leaves the matching switch off.
        equalizerEnabled = preferences.getBoolean("equalizerEnabled", false);
        for (int band = 0; band < BAND_COUNT; band++) {
            // Keys are "slider" + label + "Position", such as slider31Position or
            // slider1kPosition. Positions are stored as longs and widened to float here.
            bandPositions[band] = preferences.getLong("slider" + BAND_LABELS[band] + "Position", (long) FLAT_POSITION);
        }
        // Both switches are read before restoreStrength, which needs them to choose each level.
        loudnessEnabled = preferences.getBoolean("loudnessEnabled", false);
        bassBoostEnabled = preferences.getBoolean("bassBoostEnabled", false);
        restoreStrength(loudness, preferences.getFloat("sliderLoudnessPosition", 0f), loudnessEnabled);
        restoreStrength(bassBoost, preferences.getFloat("sliderBassBoostPosition", 0f), bassBoostEnabled);
        applyEffects();
    }

    private static void restoreStrength(EffectStrength setting, float sliderValue, boolean enabled) {
        // sliderValue is the slider's 0..1 share, so a saved 0.5 gives strength 7.5.
        setting.strength = MAX_LEVEL * sliderValue;
        // Turning the switch off zeroes only the applied level; strength keeps the slider's value.
        setting.level = enabled ? setting.strength : 0;
    }

    private DynamicsProcessing.EqBand eqBand(int band) {
        // Every band is enabled, with the band's frequency as its cutoff and the dB value of its
        // stored position as its gain.
        return new DynamicsProcessing.EqBand(true, BAND_FREQUENCIES[band], gainDb(bandPositions[band]));
    }

    // A ten-band equalizer at fixed frequencies needs DynamicsProcessing (API 28); below that the
    // bands are kept but not applied.
    private DynamicsProcessing equalizer() {
        // The effect is created once, and later calls return the cached instance.
        if (equalizer == null && Build.VERSION.SDK_INT >= 28) {
            // The config favours frequency resolution with two channels and a ten-band pre-EQ; the
            // multi-band compressor, post-EQ and limiter are off.
            DynamicsProcessing.Config config = new DynamicsProcessing.Config.Builder(
                    DynamicsProcessing.VARIANT_FAVOR_FREQUENCY_RESOLUTION, 2, true, BAND_COUNT, false, 0, false, 0, false).build();
            for (int band = 0; band < BAND_COUNT; band++) {
                // The config is seeded with the current bands, so a freshly created effect starts
                // from them even before applyEffects sends them again.
                config.setPreEqBandAllChannelsTo(band, eqBand(band));
            }
            equalizer = new DynamicsProcessing(0, SESSION, config);
        }
        return equalizer;
    }

    private LoudnessEnhancer loudnessEnhancer() {
        if (loudnessEnhancer == null) {
            loudnessEnhancer = new LoudnessEnhancer(SESSION);
        }
        return loudnessEnhancer;
    }

    private BassBoost bassBooster() {
        if (bassBooster == null) {
            bassBooster = new BassBoost(0, SESSION);
        }
        return bassBooster;
    }

    /** The effects are released with the model. */
    @Override
    public void onCleared() {
        // Each reference is set to null after release, so a later getter call builds a new effect
        // rather than returning a released one.
        if (equalizer != null) {
            equalizer.release();
            equalizer = null;
        }
        if (loudnessEnhancer != null) {
            loudnessEnhancer.release();
            loudnessEnhancer = null;
        }
        if (bassBooster != null) {
            bassBooster.release();
            bassBooster = null;
        }
    }
}
