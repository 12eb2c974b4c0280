// Stand-in for the runtime library's Continuation, under its long name; resumeWith is g4.d_2.k.
package continuations;

public interface Resumable extends g4.d_2 {
    default void resumeWith(Object result) {
        k(result);
    }
}
