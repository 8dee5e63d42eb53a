// Stand-in for Box's policy factory under its readable name (androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy).
package layout;

/**
 * New policy per call; Compose caches the common ones.
 */
public class Boxes {
    public static measure.LayoutPolicy boxPolicy(b1.BiasAlignment alignment) {
        return new BoxPolicy(alignment);
    }

    public static final class BoxPolicy implements measure.LayoutPolicy {
        public final b1.BiasAlignment alignment;

        public BoxPolicy(b1.BiasAlignment alignment) {
            this.alignment = alignment;
        }

        @Override
        public String toString() {
            return "Box(" + alignment + ")";
        }
    }
}
