/*
 * The built-in presets form a fixed, immutable list built once at class load. preset() turns each
 * entry's gains into a map keyed in MainViewModel.BAND_LABELS order. Presets.NAMES is derived from
 * this list, so a name's index is its preset's index.
 */
package presets;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import model.Preset;

import viewmodel.MainViewModel;

/**
 * The built-in presets; Flat comes first because index 0 is shown before any choice. No name
 * repeats a label of the screen (such as "Loudness" or "Bass Boost").
 */
public final class PresetData {
    /**
     * Gains are in dB, the unit of MainViewModel.gainDb, so a gain g matches slider position g +
     * 15; Bass's 6 dB is position 21.
     */
    public static final List<Preset> PRESETS = List.of(
            preset("Flat", 0, 0, 0, 0, 0, 0, 0, 0, 0, 0),
            preset("Bass", 6, 5, 4, 2, 0, 0, 0, 0, 0, 0),
            preset("Bass Cut", -6, -5, -4, -2, 0, 0, 0, 0, 0, 0),
            preset("Treble", 0, 0, 0, 0, 0, 1, 2, 4, 5, 6),
            preset("Treble Cut", 0, 0, 0, 0, 0, -1, -2, -4, -5, -6),
            preset("Vocal", -2, -2, -1, 1, 3, 4, 3, 1, 0, -1),
            preset("Rock", 5, 4, 3, 1, -1, -1, 1, 3, 4, 5),
            preset("Pop", -1, 0, 2, 4, 5, 4, 2, 0, -1, -1),
            preset("Jazz", 4, 3, 1, 2, -1, -1, 0, 1, 3, 4),
            preset("Classical", 4, 3, 2, 1, -1, -1, 0, 2, 3, 4),
            preset("Dance", 6, 5, 2, 0, 1, 3, 4, 4, 3, 0),
            preset("Electronic", 5, 4, 1, 0, -2, 2, 1, 1, 4, 5));

    private PresetData() {
    }

    /** Builds a preset from ten gains in dB, keyed by the band labels in band order. */
    public static Preset preset(String name, float... gains) {
        Map<String, Float> bands = new LinkedHashMap<>();
        // Gain i goes to label i, so Bass maps "31" to 6 and "62" to 5. More than ten gains runs
        // past BAND_LABELS and throws, while fewer leave the upper bands out of the map.
        for (int i = 0; i < gains.length; i++) {
            bands.put(MainViewModel.BAND_LABELS[i], gains[i]);
        }
        return new Preset(name, bands);
    }
}
