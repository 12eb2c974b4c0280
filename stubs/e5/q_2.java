// Stand-in for the coroutines library's ScopeCoroutine (coroutineScope): a child job whose outcome goes back to the suspended caller.
package e5;

public final class q_2 extends z4.AbstractCoroutine {
    /** The caller's continuation, resumed once this scope and its children are complete. */
    public final z4.g_2 caller;

    public q_2(g4.d_2 callerContinuation) {
        super(callerContinuation.getContext(), false);
        this.caller = new z4.g_2(callerContinuation, 0);
    }

    @Override
    protected boolean isScoped() {
        return true;
    }

    @Override
    protected void afterCompletion(Object state) {
        caller.k(state);
    }
}
