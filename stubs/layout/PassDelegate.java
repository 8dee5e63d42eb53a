// Stand-in for the lookahead measure and place pass of a node (LayoutNodeLayoutDelegate.LookaheadPassDelegate).
package layout;

public class PassDelegate {
    public final LayoutDelegate layoutDelegate;

    public PassDelegate(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }
}
