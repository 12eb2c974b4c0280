// Stand-in for the coroutines library's flow symbols: NULL stands for a null state value in compare-and-set.
package flowinternal;

public final class FlowSymbols {
    public static final Object NULL = new Object() {
        @Override
        public String toString() {
            return "NULL";
        }
    };

    private FlowSymbols() {
    }
}
