// Stand-in for the coroutines library's CoroutineDispatcher: the context element that decides on which thread resumed work runs.
package z4;

public abstract class CoroutineDispatcher implements g4.Element {
    public static final g4.h_2 KEY = new g4.h_2() {
    };

    @Override
    public g4.h_2 getKey() {
        return KEY;
    }

    /** Runs block soon on this dispatcher's thread(s). */
    public abstract void dispatch(Runnable block);

    /** Runs block on this dispatcher's thread(s) after delayMs. */
    public abstract void schedule(long delayMs, Runnable block);

    /** The dispatcher of context, or the default one when it has none. */
    public static CoroutineDispatcher of(g4.CoroutineContext context) {
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) context.get(KEY);
        return dispatcher != null ? dispatcher : b0_2.a;
    }

    /** Resumes cont with value on the dispatcher of its context. */
    public static void resume(g4.d_2 cont, Object value) {
        of(cont.getContext()).dispatch(() -> cont.k(value));
    }
}
