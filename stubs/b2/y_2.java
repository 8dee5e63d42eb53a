// Stand-in for Compose UI's owner view (androidx.compose.ui.platform.AndroidComposeView) as the tree owner with its root placement scope.
package b2;

public class y_2 implements layout.NodeOwner {
    public final y1.d0_2 placementScope = new y1.d0_2(this);

    public y1.d0_2 getPlacementScope() { return placementScope; }
}
