// Stand-in for the runtime library's collection helpers: X is listOf(vararg), Y throws on index overflow.
package d4;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    public static List X(Object[] elements) {
        return Arrays.asList(elements.clone());
    }

    public static void Y() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
