// Stand-in for the border modifier element (androidx.compose.foundation.BorderModifierNodeElement); width in dp.
package androidx.compose.foundation;

/**
 * This class has no equals or hashCode, unlike the Compose element, so two elements with the same
 * values compare unequal.
 */
public final class BorderModifierNodeElement implements b1.o_2 {
    public final float width;
    public final i1.i0_2 brush;
    public final i1.g0_2 shape;

    public BorderModifierNodeElement(float width, i1.i0_2 brush, i1.g0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border(" + width + ")";
    }
}
