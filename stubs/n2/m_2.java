// Stand-in for a font family from a font list (androidx.compose.ui.text.font.FontListFontFamily).
package n2;

import java.util.List;

public final class m_2 {
    public final List<y_2> fonts;

    public m_2(List<y_2> fonts) {
        if (fonts.isEmpty()) {
            p2.a_2.b("At least one font should be passed to FontFamily");
        }
        this.fonts = List.copyOf(fonts);
    }
}
