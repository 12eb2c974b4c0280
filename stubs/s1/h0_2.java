// Stand-in for the UI toolkit's ruler scope during placement: ruler values set by a(ruler, value) and the node's
// coordinates, with its window offset (e) and size (f) filled once.
package s1;

import java.util.HashMap;
import java.util.Map;

public class h0_2 {
    public boolean d;
    public final k0_2 g;
    public long e = 0x7FFFFFFF7FFFFFFFL;
    public long f;
    public final Map<Object, Integer> rulers = new HashMap<>();

    public h0_2(k0_2 g) {
        this.g = g;
    }

    public void a(Object ruler, int value) {
        rulers.put(ruler, value);
    }
}
