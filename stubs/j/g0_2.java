// Stand-in for the collection library's scatter map: g(key) reads a value (null when absent).
package j;

import java.util.HashMap;

public class g0_2 {
    public final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
