// Stand-in for Compose UI's traversal answer (androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction).
package layout;

public enum TraversalStep {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
