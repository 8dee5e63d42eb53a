/*
 * Checks which placement scope PlaceChildrenAction puts the outer coordinator's lookahead in,
 * depending on whether the parent has a lookahead, whether the delegate is detached, whether the
 * node is a lookahead root and whether outer still has a parent.
 */
package layout;

import static org.junit.Assert.*;

import org.junit.Test;

public class PlaceChildrenActionTest {
    final b2.y_2 owner = new b2.y_2();
    final Coordinator parent = new Coordinator(null), outer = new Coordinator(parent);

    /**
     * Gives outer a fresh lookahead each call, runs the action and returns the scope it was placed
     * in, after checking that the given position reached the lookahead unchanged.
     */
    y1.d0_2 place(Node node, boolean detached) {
        outer.lookahead = new LookaheadNode(outer);
        LayoutDelegate delegate = new LayoutDelegate(node, outer);
        delegate.detached = detached;
        new PlaceChildrenAction(new PassDelegate(delegate), owner, 0x500000003L).invoke();
        assertEquals(0x500000003L, outer.lookahead.position);
        return outer.lookahead.placedIn;
    }

    @Test
    public void placesTheLookaheadInTheChosenScope() {
        Node plain = new Node() {};
        Node root = new Node() {
            public boolean isLookaheadRoot() { return true; }
        };
        assertSame(owner.placementScope, place(plain, false));
        parent.lookahead = new LookaheadNode(parent);
        assertSame(parent.lookahead.placementScope, place(plain, false));
        assertSame(parent.placementScope, place(plain, true));
        assertSame(parent.placementScope, place(root, false));
        outer.parent = null;
        assertSame(owner.placementScope, place(root, false));
    }
}
