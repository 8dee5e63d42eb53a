/*
 * NAMES is computed once at class initialisation from PresetData.PRESETS and keeps its order, so
 * index i names PRESETS.get(i). The list is read-only.
 */
package presets;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import model.Preset;

/** The preset names shown in the preset dialog, in the order of PresetData.PRESETS. */
public final class Presets {
    public static final List<String> NAMES = names(PresetData.PRESETS);

    private Presets() {
    }

    private static List<String> names(List<Preset> presets) {
        List<String> names = new ArrayList<>(presets.size());
        for (Preset preset : presets) {
            names.add(preset.name);
        }
        return Collections.unmodifiableList(names);
    }
}
