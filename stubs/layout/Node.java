// Stand-in for a node in Compose UI's layout tree (androidx.compose.ui.node.DelegatableNode / LayoutNode).
package layout;

public interface Node {
    // Whether this node starts a lookahead scope of its own.
    default boolean isLookaheadRoot() { return false; }

    default Node getParentNode() { return null; }
}
