// Stand-in for foundation's scrollable node (androidx.compose.foundation.gestures.ScrollableNode): host is its semantics node,
// whose configuration holds the scroll-by-offset action and the scroll range.
package scrolling;

public class ScrollableNode {
    public final h2.l host;

    public ScrollableNode(h2.l host) {
        this.host = host;
    }
}
