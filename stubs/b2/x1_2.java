// Stand-in for Compose UI's graphics layer owner (androidx.compose.ui.platform.GraphicsLayerOwnerLayer): g draws into (canvas, layer).
package b2;

public class x1_2 {
    public g7.e_2 g;

    public x1_2(g7.e_2 drawBlock) {
        this.g = drawBlock;
    }
}
