// Stand-in for the runtime library's Continuation: k is resumeWith (a value, or a results.Results.Failure).
package g4;

public interface d_2 {
    CoroutineContext getContext();

    void k(Object result);
}
