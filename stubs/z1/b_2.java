// Stand-in for the UI toolkit's semantics modifier: a block filling a node's semantics, no layout effect.
package z1;

import kotlin.jvm.functions.Function1;

public class b_2 implements ui.Modifier {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public b_2(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    /** The node's semantics configuration from the block. */
    public v_2 configuration() {
        v_2 config = new v_2();
        properties.invoke(config);
        return config;
    }
}
