// Stand-in for an overscroll configuration (androidx.compose.foundation.OverscrollConfiguration): glow color and padding.
package y;

public final class y0_2 {
    public final long glowColor;
    public final float drawPadding;

    public y0_2() {
        this(0xFF666666L, 0f);
    }

    public y0_2(long glowColor, float drawPadding) {
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
