// Stand-in for the UI toolkit's tree traversal action returned by node visitors.
package s1;

public enum u1 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
