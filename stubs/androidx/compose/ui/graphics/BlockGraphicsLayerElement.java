// Stand-in for the graphics-layer modifier element with a block (androidx.compose.ui.graphics.BlockGraphicsLayerElement).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerElement implements b1.o_2 {
    public final Function1 block;

    public BlockGraphicsLayerElement(Function1 block) {
        this.block = block;
    }

    // Runs the block on a fresh layer scope and returns it, e.g. to read the rotation it sets.
    public i1.e0_2 apply() {
        i1.e0_2 scope = new i1.e0_2();
        block.invoke(scope);
        return scope;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}
