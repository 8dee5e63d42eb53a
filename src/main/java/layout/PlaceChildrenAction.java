/*
 * Runs a deferred placement of a node's lookahead at a stored position. invoke picks a placement
 * scope from the parent coordinator or its lookahead, falls back to the owner's scope, and places
 * the outer coordinator's lookahead there.
 */
package layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceChildrenAction extends Lambda implements Function0 {

    public final PassDelegate delegate;

    public final NodeOwner owner;
    public final long position;

    public PlaceChildrenAction(PassDelegate delegate, NodeOwner owner, long position) {
        super(0);
        this.delegate = delegate;
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        LayoutDelegate layoutDelegate = this.delegate.layoutDelegate;
        y1.d0_2 placementScope = null;
        // Use the parent's placement scope when there is one, else the owner's.
        if (!NodeUtils.needsDirectPlacement(layoutDelegate.node) && !layoutDelegate.detached) {
            Coordinator parent = layoutDelegate.outerCoordinator().parent;
            if (parent != null) {
                ScopedPlaceable lookahead = parent.getLookahead();
                if (lookahead != null) {
                    placementScope = lookahead.placementScope;
                }
            }
        } else {
            ScopedPlaceable parent = layoutDelegate.outerCoordinator().parent;
            if (parent != null) {
                placementScope = parent.placementScope;
            }
        }
        // Falls back to the owner's scope when the parent is null or has no lookahead or scope.
        if (placementScope == null) {
            placementScope = ((b2.y_2) this.owner).getPlacementScope();
        }
        LookaheadNode lookaheadNode = layoutDelegate.outerCoordinator().getLookahead();
        // Throws if the outer coordinator has no lookahead, so this action must run only once a
        // lookahead exists.
        Intrinsics.checkNotNull(lookaheadNode);
        y1.d0_2.h(placementScope, lookaheadNode, this.position);
        return kotlin.Unit.INSTANCE;
    }
}
