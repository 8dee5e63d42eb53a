// Stand-in for the owner of a layout tree (androidx.compose.ui.node.Owner); b2.y_2 is the view that implements it.
package layout;

public interface NodeOwner {
}
