// Stand-in for a text style (androidx.compose.ui.text.TextStyle): sizes are packed TextUnits, colour a packed Color (16 unset).
package k2;

public final class j0_2 {
    public final long color;
    public final long fontSize;
    public final n2.t_2 fontWeight;
    public final n2.m_2 fontFamily;
    public final long lineHeight;

    public j0_2(long color, long fontSize, n2.t_2 fontWeight, n2.m_2 fontFamily, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.lineHeight = lineHeight;
    }

    // copy(): a set mask bit keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight,
    // 5 fontFamily, 17 lineHeight); the last two arguments stand for properties this style does not keep.
    public static j0_2 a(j0_2 style, long color, n2.t_2 fontWeight, n2.m_2 fontFamily, long fontSize, long lineHeight,
            Object unusedA, Object unusedB, int mask) {
        // Only these five properties carry over in this stub, whereas TextStyle.copy keeps every
        // other property of the style too.
        return new j0_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & (1 << 17)) != 0 ? style.lineHeight : lineHeight);
    }
}
