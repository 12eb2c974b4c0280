// Stand-in for the UI toolkit's empty Modifier companion: the start of every modifier chain.
package s0;

import java.util.List;

public final class k_2 implements n_2 {
    public static final k_2 a = new k_2();

    @Override
    public void collect(List<Object> out) {
    }
}
