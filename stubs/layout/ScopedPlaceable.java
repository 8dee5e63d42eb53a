// Stand-in for a placeable that carries its own placement scope (androidx.compose.ui.node.LookaheadCapablePlaceable).
package layout;

public class ScopedPlaceable {
    // Places children relative to this placeable.
    public y1.d0_2 placementScope = new y1.d0_2(this);
}
