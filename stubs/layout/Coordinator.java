// Stand-in for Compose UI's node coordinator (androidx.compose.ui.node.NodeCoordinator): one link in a node's chain, parent is wrappedBy.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class Coordinator extends ScopedPlaceable {
    public Coordinator parent;
    public LookaheadNode lookahead;
    // Position in the parent coordinator.
    public int x;
    public int y;
    // The alignment lines this coordinator measured, in its own space.
    public final Map<y1.h_2, Integer> alignmentLines = new LinkedHashMap<>();

    public Coordinator(Coordinator parent) {
        this.parent = parent;
    }

    public LookaheadNode getLookahead() { return lookahead; }
}
