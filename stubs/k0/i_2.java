// Stand-in for the default ripple theme (androidx.compose.material.ripple.RippleTheme, DebugRippleTheme as a).
package k0;

public final class i_2 {
    public static final i_2 a = new i_2(0xFF000000L, 0.1f);

    public final long defaultColor;
    public final float pressedAlpha;

    public i_2(long defaultColor, float pressedAlpha) {
        this.defaultColor = defaultColor;
        this.pressedAlpha = pressedAlpha;
    }
}
