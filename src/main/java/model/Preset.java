/*
 * An immutable value: the constructor copies the given map into a LinkedHashMap, which keeps its
 * iteration order, and wraps it read-only, so later changes to the caller's map do not reach the
 * preset.
 */
package model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A named equalizer preset: bands maps each band label to its gain in dB, in band order. */
public final class Preset {
    public final String name;
    public final Map<String, Float> bands;

    public Preset(String name, Map<String, Float> bands) {
        this.name = name;
        this.bands = Collections.unmodifiableMap(new LinkedHashMap<>(bands));
    }

    @Override
    public String toString() {
        return "Preset(" + name + ", " + bands + ")";
    }
}
