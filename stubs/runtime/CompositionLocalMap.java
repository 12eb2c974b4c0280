// Stand-in for the UI runtime's CompositionLocalMap: provided values by local.
package runtime;

import java.util.HashMap;

public class CompositionLocalMap extends HashMap<Object, Object> {
}
