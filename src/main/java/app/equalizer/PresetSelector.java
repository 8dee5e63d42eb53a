/*
 * Looks up the chosen preset's band map and copies ten of its values, in the map's iteration
 * order, into the ten band states and then into the MainViewModel. Each band is handled as a pair
 * of steps: state first, then model. The model therefore receives the value read back from the
 * state just written, not the raw preset value.
 */
package app.equalizer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import java.util.Map;

import logging.Logger;

import model.Preset;

import app.lazy.z0_2;

import presets.PresetData;

import kotlin.collections.CollectionsKt;

import viewmodel.MainViewModel;

/**
 * This handles a preset choice. It turns showPresets off, stores the index, then writes all ten band
 * levels from that preset.
 */
public final class PresetSelector extends Lambda implements Function1 {
    public final MainViewModel equalizer;
    public final z0_2 showPresets;
    public final z0_2 presetIndex;
    /**
     * Each bandNLevel holds the offset level for band N, and its value is what setBandLevel
     * receives for that band.
     */
    public final z0_2 band0Level;
    public final z0_2 band1Level;
    public final z0_2 band2Level;
    public final z0_2 band3Level;
    public final z0_2 band4Level;
    public final z0_2 band5Level;
    public final z0_2 band6Level;
    public final z0_2 band7Level;
    public final z0_2 band8Level;
    public final z0_2 band9Level;

    public PresetSelector(MainViewModel equalizer,
                          z0_2 showPresets,
                          z0_2 presetIndex,
                          z0_2 band0Level,
                          z0_2 band1Level,
                          z0_2 band2Level,
                          z0_2 band3Level,
                          z0_2 band4Level,
                          z0_2 band5Level,
                          z0_2 band6Level,
                          z0_2 band7Level,
                          z0_2 band8Level,
                          z0_2 band9Level) {
        super(1);
        this.equalizer = equalizer;
        this.showPresets = showPresets;
        this.presetIndex = presetIndex;
        this.band0Level = band0Level;
        this.band1Level = band1Level;
        this.band2Level = band2Level;
        this.band3Level = band3Level;
        this.band4Level = band4Level;
        this.band5Level = band5Level;
        this.band6Level = band6Level;
        this.band7Level = band7Level;
        this.band8Level = band8Level;
        this.band9Level = band9Level;
    }

    @Override  // Function1
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        Logger.INSTANCE.log("Main Preset selected: " + index);
        // showPresets is turned off before any band level changes.
        showPresets.setValue(false);
        presetIndex.setValue(index);
        // The preset is fetched with the index read back from presetIndex, not taken directly from
        // p0.
        MainViewModel equalizer = this.equalizer;
        // Band n takes element n of the values list. A preset map with fewer than ten entries
        // makes List.get throw IndexOutOfBoundsException partway through, after the earlier bands
        // have already been written to state and model.
        List levels = CollectionsKt.toList(((Map) ((Preset) PresetData.PRESETS.get(((Number) presetIndex.getValue()).intValue())).bands).values());
        // The cast binds to floatValue before the addition, so the float is truncated toward zero
        // and then 15 is added: a preset value of -3.7 becomes -3 and is stored as 12, and 0 is
        // stored as 15.
        band0Level.setValue((long) ((Number) levels.get(0)).floatValue() + 15);
        equalizer.setBandLevel(0, ((Number) band0Level.getValue()).longValue());
        band1Level.setValue((long) ((Number) levels.get(1)).floatValue() + 15);
        equalizer.setBandLevel(1, ((Number) band1Level.getValue()).longValue());
        band2Level.setValue((long) ((Number) levels.get(2)).floatValue() + 15);
        equalizer.setBandLevel(2, ((Number) band2Level.getValue()).longValue());
        band3Level.setValue((long) ((Number) levels.get(3)).floatValue() + 15);
        equalizer.setBandLevel(3, ((Number) band3Level.getValue()).longValue());
        band4Level.setValue((long) ((Number) levels.get(4)).floatValue() + 15);
        equalizer.setBandLevel(4, ((Number) band4Level.getValue()).longValue());
        band5Level.setValue((long) ((Number) levels.get(5)).floatValue() + 15);
        equalizer.setBandLevel(5, ((Number) band5Level.getValue()).longValue());
        band6Level.setValue((long) ((Number) levels.get(6)).floatValue() + 15);
        equalizer.setBandLevel(6, ((Number) band6Level.getValue()).longValue());
        band7Level.setValue((long) ((Number) levels.get(7)).floatValue() + 15);
        equalizer.setBandLevel(7, ((Number) band7Level.getValue()).longValue());
        band8Level.setValue((long) ((Number) levels.get(8)).floatValue() + 15);
        equalizer.setBandLevel(8, ((Number) band8Level.getValue()).longValue());
        band9Level.setValue((long) ((Number) levels.get(9)).floatValue() + 15);
        equalizer.setBandLevel(9, ((Number) band9Level.getValue()).longValue());
        return kotlin.Unit.INSTANCE;
    }
}
