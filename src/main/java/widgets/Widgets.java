/*
 * Composable helpers that draw an effect row (label, slider and switch), the preset picker dialog
 * and the preset header row, plus a clamp helper and a shared text call. Each composable opens a
 * restart group under its own fixed key, emits its nodes and closes the group. When the composer
 * hands back a restart scope, the composable stores a content object built from the very same
 * arguments, so the scope can call the composable again on recomposition. Caller callbacks reach
 * the slider, switch, title and icon through small forwarder objects, not directly.
 */
package widgets;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

import androidx.compose.ui.window.Dialogs;

import app.lazy.Composer;
import app.lazy.RestartScope;

import app.ui.panel.ActionThunk;
import app.ui.panel.LabelledSlider;
import app.ui.panel.PresetListContent;
import app.ui.panel.PresetPanelContent;
import app.ui.panel.PresetRowContent;
import app.ui.panel.SliderValueForwarder;

import ui.UiModifier;

/** The app's composables for an effect's slider and switch, the preset dialog and the preset header. */
public final class Widgets {
    private Widgets() {
    }

    // kotlin.ranges.coerceIn(Int, Int, Int)
    public static int clamp(int value, int min, int max) {
        // coerceIn returns min for values below the range and max for values above it, so
        // clamp(12, 0, 10) gives 10 and clamp(-3, 0, 10) gives 0. It throws
        // IllegalArgumentException when min is greater than max.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** An effect's label, its strength slider (0..1) and its on/off switch. */
    public static void toggleSlider(String label, float value, Function1 onChange, boolean enabled, Function1 onToggle, Composer composer,
            int changed) {
        // This key is paired with the endRestartGroup call below, and the method has no early
        // return, so every call closes the group it opens.
        composer.startRestartGroup(-1792573271);
        composer.emitNode("Column", b1.l.a);
        text(label, b1.l.a, composer);
        // Slider moves reach onChange through a forwarder of kind 1, and switch flips reach
        // onToggle through kind 2. Flipping a switch that shows true hands false to onToggle.
        androidx.compose.material3.a_2.slider(value, new SliderValueForwarder(onChange, 1),
                androidx.compose.foundation.layout.c_2.b(b1.l.a, 0.4f), true, composer);
        androidx.compose.material3.a_2.a(enabled, new SliderValueForwarder(onToggle, 2), b1.l.a, false, null, composer, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replaying LabelledSlider calls toggleSlider again with these same values and the
            // same changed flags. When the composer returns no scope, no replay block is stored.
            scope.block = new LabelledSlider(label, value, onChange, enabled, onToggle, changed);
        }
    }

    /**
     * The preset dialog: the list of names with the selected one marked. Picking a name closes the
     * dialog (onDismiss) and then hands its index to onSelect.
     */
    public static void presetDialog(Function0 onDismiss, int selected, List names, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1306614519);
        // The colors are read here, in the caller's composition, and captured by the list content.
        // The list content also receives the names, both callbacks and the index to mark.
        m0.b_2 colors = (m0.b_2) composer.consume(material.ColorLocals.local);
        Dialogs.dialog(onDismiss, x0.j_2.d(-1493040389, new PresetListContent(colors, names, onDismiss, onSelect, selected), composer),
                composer);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetPanelContent(onDismiss, selected, names, onSelect, changed);
        }
    }

    /**
     * The preset header: its title, which opens the presets, and its icon, which turns to the
     * visualizer. selected is only handed on to the restart.
     */
    public static void headerRow(UiModifier modifier, String title, Integer icon, boolean selected, Function0 onOpen, Function0 onVisualizer,
            Composer composer, int changed) {
        composer.startRestartGroup(-478214457);
        composer.emitNode("Row", androidx.compose.foundation.layout.c_2.b(modifier, 1f));
        // The title is clickable and runs onOpen through an ActionThunk. The icon below gets the
        // content description "Visualizer" and a click that runs onVisualizer.
        text(title, androidx.compose.foundation.a_2.b(b1.l.a, true, new ActionThunk(onOpen, 1), 0), composer);
        images.ImageSupport.image(uihelpers.UiHelpers.painter(icon, composer, 0), "Visualizer",
                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(b1.l.a, 32f), true, new ActionThunk(onVisualizer, 1), 0),
                measure.ContentScales.fit, 1f, null, composer, 0, 0);
        composer.end(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PresetRowContent((b1.o_2) modifier, title, icon, selected, onOpen, onVisualizer, changed);
        }
    }

    public static void text(String text, UiModifier modifier, Composer composer) {
        // Every label in these composables goes through this one call, so they all get the same
        // fixed styling arguments.
        material.TextWidgets.text(text, modifier, 16L, 0L, 0L, 0L, 0, true, 1, 1, null, composer, 0, 0);
    }
}
