// Stand-in for DataStore's MutablePreferences: values (Float, Integer, Boolean, String) by key name.
package i3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class a_2 {
    public final Map<String, Object> a = new LinkedHashMap<>();

    public a_2() {
    }

    /**
     * A copy of other, so an edit can change it without touching other.
     */
    public a_2(a_2 other) {
        a.putAll(other.a);
    }

    /**
     * Sets key to value; a null value removes the key.
     */
    public void d(c_2 key, Object value) {
        if (value == null) {
            a.remove(key.a);
        } else {
            a.put(key.a, value);
        }
    }

    /**
     * The value stored under key, or null.
     */
    public Object get(c_2 key) {
        return a.get(key.a);
    }
}
