// Stand-in for a layout node's draw scope (androidx.compose.ui.node.LayoutNodeDrawScope): the canvas scope it draws with and its layout direction.
package layout;

public class NodeDrawScope {
    public final k1.d_2 canvasScope;
    public int layoutDirection = android.util.LayoutDirection.LTR;

    public NodeDrawScope(k1.d_2 canvasScope) {
        this.canvasScope = canvasScope;
    }

    public int getLayoutDirection() { return layoutDirection; }
}
