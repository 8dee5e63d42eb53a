// Stand-in for a coordinator's lookahead pass placeable (androidx.compose.ui.node.LookaheadDelegate).
package layout;

public class LookaheadNode extends ScopedPlaceable {
    public final Coordinator coordinator;
    public long position;
    public boolean placed;
    public y1.d0_2 placedIn;

    public LookaheadNode(Coordinator coordinator) {
        this.coordinator = coordinator;
    }
}
