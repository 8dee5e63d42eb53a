// Stand-in for the background modifier element (androidx.compose.foundation.BackgroundElement).
package androidx.compose.foundation;

/**
 * This class has no equals or hashCode, unlike the Compose element, so two elements with the same
 * values compare unequal.
 */
public final class BackgroundElement implements b1.o_2 {
    public final long color;
    public final i1.g0_2 shape;

    public BackgroundElement(long color, i1.g0_2 shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "background(" + Long.toHexString(color >>> 32) + ")";
    }
}
