// Stand-in for the runtime library's CombinedContext: several elements, one per key; a later element replaces an earlier one.
package g4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Unlike the library's plus, which keeps the continuation interceptor as the last element, this
 * stub orders elements only by when each key was last added, so a re-added key moves to the end.
 */
public final class CombinedContext implements CoroutineContext {
    private final List<Element> elements;

    private CombinedContext(List<Element> elements) {
        this.elements = elements;
    }

    /** Returns left plus right as the smallest context: empty, one element or a combined one. */
    public static CoroutineContext of(CoroutineContext left, CoroutineContext right) {
        if (right == j_2.d) {
            return left;
        }
        LinkedHashMap<Key, Element> byKey = new LinkedHashMap<>();
        Function2 add = (acc, element) -> {
            Element e = (Element) element;
            byKey.remove(e.getKey());
            return byKey.put(e.getKey(), e);
        };
        left.fold(null, add);
        right.fold(null, add);
        return from(new ArrayList<>(byKey.values()));
    }

    private static CoroutineContext from(List<Element> elements) {
        if (elements.isEmpty()) {
            return j_2.d;
        }
        return elements.size() == 1 ? elements.get(0) : new CombinedContext(elements);
    }

    @Override
    public Element get(Key key) {
        for (Element element : elements) {
            if (element.getKey() == key) {
                return element;
            }
        }
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Object acc = initial;
        for (Element element : elements) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        List<Element> rest = new ArrayList<>(elements);
        rest.removeIf(element -> element.getKey() == key);
        return from(rest);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
