// Stand-in for the UI toolkit's semantics configuration: properties by key.
package semantics;

public class PropertyMap {
    public final java.util.Map<Object, Object> values = new java.util.HashMap<>();

    public void set(Object key, Object value) {
        this.values.put(key, value);
    }
}
