// Stand-in for the runtime library's default context-element methods (plus, minusKey, get) for a single element.
package a;

public final class ModifierElementDefaults {
    private ModifierElementDefaults() {
    }

    public static g4.CoroutineContext plus(g4.Element element, g4.CoroutineContext context) {
        return g4.CombinedContext.of(element, context);
    }

    public static g4.CoroutineContext minusKey(g4.Element element, g4.Key key) {
        return element.getKey() == key ? g4.j_2.d : element;
    }

    public static g4.Element get(g4.Element element, g4.Key key) {
        return element.getKey() == key ? element : null;
    }
}
