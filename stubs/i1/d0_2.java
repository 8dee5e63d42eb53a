// Stand-in for colour and packing helpers (androidx.compose.ui.graphics.ColorKt, TransformOriginKt).
package i1;

public final class d0_2 {
    // Color(argb as a long): the sRGB colour with the 32 ARGB bits in the high word.
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    // TransformOrigin(pivotFractionX, pivotFractionY), packed like an Offset.
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
