// Stand-in for the collection library's mutable scatter set: elements in b, one control byte per slot in a
// (below 128 = occupied, 0x80 = empty), groups of eight slots, the last word a sentinel.
package j;

import java.util.LinkedHashSet;

public class h0_2 {
    public long[] a = {0x8080808080808080L, -1L};
    public Object[] b = new Object[8];
    private final LinkedHashSet<Object> items = new LinkedHashSet<>();

    /** add(element); true when it was not there. */
    public boolean a(Object element) {
        if (!items.add(element)) {
            return false;
        }
        int groups = (items.size() + 1) / 8 + 1;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        a[groups] = -1L;
        int i = 0;
        for (Object o : items) {
            a[i >> 3] &= ~(0x80L << ((i & 7) * 8));
            b[i++] = o;
        }
        return true;
    }

    /** plusAssign(element). */
    public void j(Object element) {
        a(element);
    }

    /** Empties the set; true when it held anything. */
    public boolean drain() {
        boolean had = !items.isEmpty();
        items.clear();
        a = new long[] {0x8080808080808080L, -1L};
        b = new Object[8];
        return had;
    }

    public boolean contains(Object element) {
        return items.contains(element);
    }
}
