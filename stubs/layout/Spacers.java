// Stand-in for Spacer under its readable name (androidx.compose.foundation.layout.SpacerKt.Spacer).
package layout;

public class Spacers {
    public static void spacer(ui.UiModifier modifier, app.lazy.Composer composer) {
        composer.emitNode("Spacer", modifier);
        composer.end(true);
    }
}
