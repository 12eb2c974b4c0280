// Stand-in for the coroutines library's SafeCollector: a flow collector and the context it collects in (h).
package d5;

public final class q_2 {
    public final Object collector;
    public final g4.CoroutineContext h;

    public q_2(Object collector, g4.CoroutineContext collectContext) {
        this.collector = collector;
        this.h = collectContext;
    }
}
