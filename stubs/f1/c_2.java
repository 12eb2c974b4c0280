// Stand-in for the UI toolkit's vector group: g marks a child node invalid, i is told after it.
package f1;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public Function1 i;
    public b0_2 invalidated;

    public void g(b0_2 node) {
        invalidated = node;
    }
}
