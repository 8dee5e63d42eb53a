// Stand-in for the typography under its readable name (androidx.compose.material3.Typography); app.ui.effects.h0_2 is the full one.
package material;

public class TypeSet {
    // titleLarge
    public final k2.j0_2 title;

    public TypeSet(k2.j0_2 title) {
        this.title = title;
    }
}
