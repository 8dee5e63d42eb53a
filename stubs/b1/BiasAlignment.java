// Stand-in for a two-way bias alignment (androidx.compose.ui.BiasAlignment).
package b1;

/**
 * Unlike Compose's data class, has no equals.
 */
public final class BiasAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return "Alignment(" + horizontalBias + ", " + verticalBias + ")";
    }
}
