// Stand-in for a spaced arrangement (androidx.compose.foundation.layout.Arrangement.SpacedAligned).
package c0;

/**
 * No rtlMirror field or data-class equals here.
 */
public final class e_2 implements layout.SharedArrangement {
    public final float space;
    public final b_2 alignment;

    public e_2(float space, b_2 alignment) {
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "SpacedBy(" + space + ")";
    }
}
