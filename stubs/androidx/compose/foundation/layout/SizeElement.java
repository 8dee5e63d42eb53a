// Stand-in for the size modifier element (androidx.compose.foundation.layout.SizeElement); NaN leaves a side unset.
package androidx.compose.foundation.layout;

/**
 * This class has no equals or hashCode, unlike the Compose element, so two elements with the same
 * values compare unequal.
 */
public final class SizeElement implements b1.o_2 {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "size(" + width + ", " + height + ")";
    }
}
