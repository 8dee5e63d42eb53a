// Stand-in for a font weight (androidx.compose.ui.text.font.FontWeight): j Medium, k SemiBold, l Bold.
package n2;

/**
 * Unlike Compose's FontWeight, this class is not Comparable and has only four of the library's
 * constants.
 */
public final class t_2 {
    public static final t_2 normal = new t_2(400);
    public static final t_2 j = new t_2(500);
    public static final t_2 k = new t_2(600);
    public static final t_2 l = new t_2(700);

    public final int weight;

    public t_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
