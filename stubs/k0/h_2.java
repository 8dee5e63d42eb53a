// Stand-in for a ripple configuration (androidx.compose.material.ripple.RippleConfiguration): unspecified color, default alpha.
package k0;

public final class h_2 {
    public final long color;
    public final float pressedAlpha;

    public h_2() {
        this(0x10L, 0.1f);
    }

    public h_2(long color, float pressedAlpha) {
        this.color = color;
        this.pressedAlpha = pressedAlpha;
    }
}
