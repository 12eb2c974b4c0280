// Stand-in for the coroutines library's CoroutineScope.
package z4;

public interface t_2 extends jobs.TaskScope {
}
