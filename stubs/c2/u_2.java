// Stand-in for the default-value lambda of the text-style composition local: the default style.
package c2;

import kotlin.jvm.functions.Function0;

public final class u_2 implements Function0 {
    @Override
    public Object invoke() {
        return m0_2.DEFAULT;
    }
}
