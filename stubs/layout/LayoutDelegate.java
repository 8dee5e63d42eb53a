// Stand-in for a layout node's measure and place state (androidx.compose.ui.node.LayoutNodeLayoutDelegate).
package layout;

public class LayoutDelegate {
    public final Node node;
    public final Coordinator outer;
    // Set when the node is laid out apart from its parent's lookahead pass.
    public boolean detached;

    public LayoutDelegate(Node node, Coordinator outer) {
        this.node = node;
        this.outer = outer;
    }

    public Coordinator outerCoordinator() { return outer; }
}
