// Stand-in for the runtime library's coroutine context element: a context holding itself under its key.
package g4;

public interface g_2 extends CoroutineContext {
    h_2 getKey();
}
