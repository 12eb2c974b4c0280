// Stand-in for the UI toolkit's node traversal: runs block on each ancestor while it says ContinueTraversal.
package s1;

import kotlin.jvm.functions.Function1;

public class j_2 {
    public static void x(v0.f node, Function1 block) {
        for (v0.f n = node.s; n != null; n = n.s) {
            if (block.invoke(n) != u1.ContinueTraversal) {
                return;
            }
        }
    }
}
