// Stand-in for Material shapes under their readable name (androidx.compose.material3.Shapes).
package material;

public class ShapeSet {
    public final i1.g0_2 medium;

    public ShapeSet() {
        this(g0.e_2.a(12f));
    }

    public ShapeSet(i1.g0_2 medium) {
        this.medium = medium;
    }
}
