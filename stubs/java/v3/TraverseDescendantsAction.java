/* Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction. */
package v3;

public enum TraverseDescendantsAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
