// Stand-in for the fill-max-size modifier element (androidx.compose.foundation.layout.FillElement).
package androidx.compose.foundation.layout;

/**
 * This class has no equals or hashCode, unlike the Compose element, so two elements with the same
 * values compare unequal.
 */
public final class FillElement implements b1.o_2 {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
