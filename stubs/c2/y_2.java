// Stand-in for two shrunk lambdas sharing one name: kind 13 centres a size in a space, others drop an undelivered element.
package c2;

import kotlin.jvm.functions.Function2;

public final class y_2 implements Function2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind == 13) {
            return Math.round(((Number) p1).intValue() / 2f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
