// Stand-in for the persistent-collections library's insertion-ordered set: first, last and each
// element's links, kept in a copy-on-write map.
package persistentset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import persistentmarker.EndMarker;

public final class OrderedSet extends persistentbase.ImmutableSetBase {
    public static final OrderedSet EMPTY = new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, new LinkMap());

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    private List<Object> ordered() {
        List<Object> out = new ArrayList<>();
        for (Object e = first; e != EndMarker.INSTANCE && links.containsKey(e); e = links.get(e).next) {
            out.add(e);
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return ordered().iterator();
    }

    @Override
    public int size() {
        return links.map.size();
    }

    /** This set without element (this same set when it is absent). */
    public OrderedSet minus(Object element) {
        if (!links.containsKey(element)) {
            return this;
        }
        // Rebuilds the whole set from empty in order, where the library's set only relinks the
        // removed element's neighbours; the resulting order is the same.
        OrderedSet out = EMPTY;
        for (Object e : ordered()) {
            if (e == element) {
                continue;
            }
            if (out.isEmpty()) {
                out = new OrderedSet(e, e, out.links.put(e, new Links(EndMarker.INSTANCE, EndMarker.INSTANCE)));
            } else {
                Links lastLinks = out.links.get(out.last);
                LinkMap added = out.links.put(out.last, new Links(lastLinks.previous, e)).put(e, new Links(out.last, EndMarker.INSTANCE));
                out = new OrderedSet(out.first, e, added);
            }
        }
        return out;
    }

    /** Copy-on-write map of element to links: put returns a new map. */
    public static final class LinkMap {
        final HashMap<Object, Links> map = new HashMap<>();

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Links get(Object key) {
            return map.get(key);
        }

        /**
         * Copies every entry on each put, where the library's persistent map shares structure
         * between versions.
         */
        public LinkMap put(Object key, Links value) {
            LinkMap out = new LinkMap();
            out.map.putAll(map);
            out.map.put(key, value);
            return out;
        }
    }
}
