// Stand-in for Compose UI's graphics layer owner (androidx.compose.ui.platform.GraphicsLayerOwnerLayer): g draws into (canvas, layer).
package b2;

import kotlin.jvm.functions.Function2;

public class x1_2 {
    public Function2 g;

    public x1_2(Function2 drawBlock) {
        this.g = drawBlock;
    }
}
