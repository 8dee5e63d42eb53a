// Stand-in for the vertical scroll modifier element (androidx.compose.foundation.ScrollingLayoutElement).
package androidx.compose.foundation;

/**
 * This class has no equals or hashCode, unlike the Compose element, so equal elements compare
 * unequal.
 */
public final class ScrollElement implements b1.o_2 {
    public final Object state;

    public ScrollElement(Object state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "verticalScroll";
    }
}
