// Stand-in for the UI toolkit's node traversal: runs block on each ancestor while it says ContinueTraversal.
package s1;

public class j_2 {
    public static void x(v0.f node, p4.c_2 block) {
        for (v0.f n = node.s; n != null; n = n.s) {
            if (block.g(n) != u1.ContinueTraversal) {
                return;
            }
        }
    }
}
