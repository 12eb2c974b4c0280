// Stand-in for the UI runtime's set view over a scatter set (d): the elements are its non-empty slots.
package g0;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class h_2 extends AbstractSet<Object> {
    public final j.h0_2 d;

    public h_2(j.h0_2 d) {
        this.d = d;
    }

    private List<Object> elements() {
        List<Object> out = new ArrayList<>();
        long[] metadata = d.a;
        Object[] values = d.b;
        for (int i = 0; i < values.length; i++) {
            // A control byte below 128 marks an occupied slot.
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 255) < 128) {
                out.add(values[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return elements().iterator();
    }

    @Override
    public int size() {
        return elements().size();
    }
}
