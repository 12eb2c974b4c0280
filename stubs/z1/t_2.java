// Stand-in for the UI toolkit's semantics property helpers.
package z1;

public class t_2 {
    /** Sets a property value on the configuration under its own class as the key. */
    public static void a(v_2 config, Object value) {
        config.properties.put(value == null ? null : value.getClass(), value);
    }
}
