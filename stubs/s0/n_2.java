// Stand-in for the UI toolkit's Modifier: an ordered chain of elements (layout, draw, pointer, parent data).
package s0;

import java.util.List;

public interface n_2 {
    /** Adds this modifier's elements, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }

    /** Chains other after (inside) this one. */
    default n_2 then(n_2 other) {
        if (other == null || other == k_2.a) {
            return this;
        }
        if (this == k_2.a) {
            return other;
        }
        n_2 outer = this;
        return new n_2() {
            @Override
            public void collect(List<Object> out) {
                outer.collect(out);
                other.collect(out);
            }
        };
    }
}
