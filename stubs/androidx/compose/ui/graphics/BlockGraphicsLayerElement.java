// Stand-in for the graphics-layer modifier element with a block (androidx.compose.ui.graphics.BlockGraphicsLayerElement).
package androidx.compose.ui.graphics;

public final class BlockGraphicsLayerElement implements b1.o_2 {
    public final g7.c_2 block;

    public BlockGraphicsLayerElement(g7.c_2 block) {
        this.block = block;
    }

    // Runs the block on a fresh layer scope and returns it, e.g. to read the rotation it sets.
    public i1.e0_2 apply() {
        i1.e0_2 scope = new i1.e0_2();
        block.g(scope);
        return scope;
    }

    @Override
    public String toString() {
        return "graphicsLayer";
    }
}
