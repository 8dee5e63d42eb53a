// Stand-in for a graphics layer (androidx.compose.ui.graphics.layer.GraphicsLayer): clip flags, clip path, and its draw block.
package l1;

import kotlin.jvm.functions.Function1;

public class b_2 {
    // clip, and whether the outline is a path.
    public boolean n;
    public boolean w;
    public i1.i_2 l_2;
    public Function1 drawBlock;
    public int draws;

    public b_2(Function1 drawBlock) {
        this.drawBlock = drawBlock;
    }

    // draw: records the layer on the scope's context and runs its block.
    public void c(k1.d_2 scope) {
        draws++;
        scope.z().ops.add("layer");
        if (drawBlock != null) {
            drawBlock.invoke(scope);
        }
    }
}
