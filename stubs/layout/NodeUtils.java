// Stand-in for Compose UI's node helpers (androidx.compose.ui.node.DelegatableNodeKt, LayoutNodeKt, CompositionLocalConsumerModifierNodeKt).
package layout;

import kotlin.jvm.functions.Function1;
import java.util.ArrayDeque;

public final class NodeUtils {
    private NodeUtils() {}

    // An outermost lookahead root: a lookahead root none of whose ancestors is one.
    public static boolean needsDirectPlacement(Node node) {
        if (node == null || !node.isLookaheadRoot()) {
            return false;
        }
        for (Node parent = node.getParentNode(); parent != null; parent = parent.getParentNode()) {
            if (parent.isLookaheadRoot()) {
                return false;
            }
        }
        return true;
    }

    // Visits the descendants of node in depth-first order; a visit answering ContinueTraversal goes into
    // that child's subtree, SkipSubtreeAndContinueTraversal passes it over, CancelTraversal ends the walk.
    public static void traverseChildren(e1.e_2 node, Function1 visitor) {
        ArrayDeque<e1.e_2> stack = new ArrayDeque<>();
        for (int i = node.children.size() - 1; i >= 0; i--) {
            stack.push(node.children.get(i));
        }
        while (!stack.isEmpty()) {
            e1.e_2 child = stack.pop();
            Object step = visitor.invoke(child);
            if (step == TraversalStep.CancelTraversal) {
                return;
            }
            if (step == TraversalStep.ContinueTraversal) {
                for (int i = child.children.size() - 1; i >= 0; i--) {
                    stack.push(child.children.get(i));
                }
            }
        }
    }

    // currentValueOf: the value provided where the node sits, else the local's default.
    public static Object readLocal(y.g0_2 node, app.lazy.ProvidedLocal local) {
        if (node.locals != null && node.locals.containsKey(local)) {
            return node.locals.get(local);
        }
        return local.defaultValue();
    }
}
