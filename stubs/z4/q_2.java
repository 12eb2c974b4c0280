// Stand-in for the coroutines library's Job.Key; e is the key of the job in a context.
package z4;

public final class q_2 implements g4.h_2 {
    public static final q_2 e = new q_2();

    private q_2() {
    }
}
