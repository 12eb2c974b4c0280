// Stand-in for the collection library's LruCache: a(key) reads, b(key, value) stores, least recently used dropped.
package j;

import java.util.LinkedHashMap;
import java.util.Map;

public class q_2 {
    private final int max;
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public q_2(int max) {
        this.max = max;
    }

    public synchronized Object a(Object key) {
        return map.get(key);
    }

    public synchronized Object b(Object key, Object value) {
        Object old = map.put(key, value);
        while (map.size() > max) {
            Map.Entry<Object, Object> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
        }
        return old;
    }
}
