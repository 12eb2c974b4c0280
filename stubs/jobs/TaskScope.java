// Stand-in for the coroutines library's CoroutineScope, under its long name.
package jobs;

public interface TaskScope {
    g4.CoroutineContext context();
}
