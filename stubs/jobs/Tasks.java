// Stand-in for the coroutines library's suspending helpers under long names: delay, the job of a context, coroutineScope.
package jobs;

import kotlin.jvm.functions.Function2;


public final class Tasks {
    private Tasks() {
    }

    /** Suspends cont for ms milliseconds; the resume is scheduled on its dispatcher and a cancel ends the wait early. */
    public static Object delay(long ms, g4.d_2 cont) {
        if (ms <= 0) {
            return kotlin.Unit.INSTANCE;
        }
        z4.g_2 waiter = new z4.g_2(cont, 1);
        z4.CoroutineDispatcher.of(cont.getContext()).schedule(ms, () -> waiter.k(kotlin.Unit.INSTANCE));
        return waiter.getResult();
    }

    /** The job of context; throws when it has none. */
    public static Task taskOf(g4.CoroutineContext context) {
        Task task = (Task) context.get(z4.q_2.e);
        if (task == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return task;
    }

    /** coroutineScope: runs block(scope, scope) in a child scope and returns once it and all its children are done. */
    public static Object runScoped(Function2 block, g4.d_2 cont) {
        e5.q_2 scope = new e5.q_2(cont);
        z4.AbstractCoroutine.run(block, scope, scope);
        return scope.caller.getResult();
    }
}
