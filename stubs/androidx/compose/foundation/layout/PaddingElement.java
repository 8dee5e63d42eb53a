// Stand-in for the padding modifier element (androidx.compose.foundation.layout.PaddingElement); sizes in dp.
package androidx.compose.foundation.layout;

/**
 * This class has no equals or hashCode, unlike the Compose element, so two elements with the same
 * values compare unequal.
 */
public final class PaddingElement implements b1.o_2 {
    public final float start, top, end, bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
