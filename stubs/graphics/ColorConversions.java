// Stand-in for Color.toArgb (androidx.compose.ui.graphics.ColorKt.toArgb).
package graphics;

public final class ColorConversions {
    // A packed Color to ARGB. sRGB colours (colour space 0) hold ARGB in the high word; others hold
    // half-float red, green, blue in bits 48, 32 and 16 and a 10-bit alpha at bit 6, read here as sRGB.
    public static int toArgb(long color) {
        if ((color & 0x3fL) == 0) {
            return (int) (color >>> 32);
        }
        int a = Math.round(((color >>> 6) & 0x3ff) / 1023f * 255f);
        int r = channel((short) (color >>> 48));
        int g = channel((short) (color >>> 32));
        int b = channel((short) (color >>> 16));
        return a << 24 | r << 16 | g << 8 | b;
    }

    static int channel(short half) {
        float v = android.util.Half.toFloat(half);
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }
}
