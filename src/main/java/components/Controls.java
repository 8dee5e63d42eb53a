/*
 * Holds composable buttons: ActionButton opens a restart group, emits a button whose click goes
 * through an ActionThunk wrapping onClick, and closes the group.
 */
package components;

import kotlin.jvm.functions.Function0;
import app.lazy.Composer;

import app.ui.panel.ActionThunk;

/** The app's buttons. */
public final class Controls {
    public static final String SHOW_EQUALIZER = "Show Equalizer";

    private Controls() {
    }

    /** A labelled button that runs onClick: brings the equalizer back while the visualizer shows. */
    public static void ActionButton(b1.o_2 modifier, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1561331925);
        // The button is always enabled and shows fixed text, so the caller varies only the
        // modifier and onClick.
        androidx.compose.material3.a_2.button(new ActionThunk(onClick, 0), modifier, true, (buttonComposer, flags) -> {
            widgets.Widgets.text(SHOW_EQUALIZER, b1.l.a, (Composer) buttonComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endRestartGroup();
    }
}
