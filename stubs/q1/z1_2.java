/** Stand-in for Compose's traversal actions: declarations only. */
package q1;

public enum z1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
