// Stand-in for Material Text under its readable name (androidx.compose.material3.TextKt.Text).
package material;

public class TextWidgets {
    // Text(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style).
    public static void text(String text, ui.UiModifier modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, k2.j0_2 style, app.lazy.Composer composer, int changed, int defaults) {
        j7.a_2.a(text, modifier, color, fontSize, letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults);
    }
}
