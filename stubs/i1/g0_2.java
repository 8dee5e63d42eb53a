// Stand-in for a shape (androidx.compose.ui.graphics.Shape).
package i1;

public interface g0_2 {
    // createOutline(size, layoutDirection, density); by default the bounding rectangle of the packed Size.
    default Object a(long size, Object layoutDirection, Object density) {
        return new android.graphics.RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
    }
}
