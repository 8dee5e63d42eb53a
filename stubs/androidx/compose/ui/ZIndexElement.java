// Stand-in for the z-index modifier element (androidx.compose.ui.ZIndexElement).
package androidx.compose.ui;

public final class ZIndexElement implements b1.o_2 {
    public final float zIndex;

    public ZIndexElement() {
        this(0f);
    }

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public String toString() {
        return "zIndex(" + zIndex + ")";
    }
}
