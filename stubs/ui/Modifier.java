// Stand-in for the UI toolkit's Modifier under its readable name: the same element chain as s0.n_2.
package ui;

import java.util.List;

public interface Modifier extends s0.n_2 {
    /** The chain m seen as a Modifier. */
    static Modifier from(s0.n_2 m) {
        return m instanceof Modifier ? (Modifier) m : EmptyModifier.INSTANCE.then(m);
    }

    @Override
    default Modifier then(s0.n_2 other) {
        s0.n_2 chain = s0.n_2.super.then(other);
        if (chain instanceof Modifier) {
            return (Modifier) chain;
        }
        return new Modifier() {
            @Override
            public void collect(List<Object> out) {
                chain.collect(out);
            }
        };
    }
}
