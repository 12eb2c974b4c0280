// Stand-in for the runtime library's AbstractMap, whose text marks the map inside itself.
package d4;

import java.util.AbstractMap;
import java.util.Map;
import java.util.StringJoiner;

public abstract class f<K, V> extends AbstractMap<K, V> {
    @Override
    public String toString() {
        app.drag.DispatchAction text = new app.drag.DispatchAction(2, this);
        StringJoiner joiner = new StringJoiner(", ", "{", "}");
        for (Map.Entry<K, V> entry : entrySet()) {
            joiner.add((String) text.invoke(entry));
        }
        return joiner.toString();
    }
}
