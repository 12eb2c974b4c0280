// Stand-in for the coroutines library's ContextScope: a CoroutineScope over a given context.
package e5;

public final class c_2 implements z4.t_2 {
    private final g4.CoroutineContext context;

    public c_2(g4.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public g4.CoroutineContext context() {
        return context;
    }
}
