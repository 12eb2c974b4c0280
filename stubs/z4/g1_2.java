// Stand-in for the coroutines library's SupervisorJobImpl: a job whose children fail on their own.
package z4;

public final class g1_2 extends x0_2 {
    public g1_2(q0_2 parent) {
        super(parent);
    }

    @Override
    protected boolean childFailed(Throwable cause) {
        return false;
    }
}
