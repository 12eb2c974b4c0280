// Stand-in for the UI toolkit's semantics configuration: the semantics properties of a node by key.
package z1;

import java.util.LinkedHashMap;

public class v_2 {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
}
