// Stand-in for a node that takes the current density (e.g. Compose UI's LayoutNode.density setter).
package layout;

public class DensityHolder {
    public v2.c_2 density;
    public int updates;

    public void update(v2.c_2 density) {
        // This compares by identity, whereas the Kotlin density setter compares with equals.
        if (this.density != density) {
            this.density = density;
            updates++;
        }
    }
}
