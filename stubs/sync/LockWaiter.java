// Stand-in for the coroutines library's mutex waiter (LockCont): a coroutine waiting to take a LockImpl.
package sync;

public final class LockWaiter {
    public final Object owner;
    public final z4.g_2 continuation;

    public LockWaiter(Object owner, z4.g_2 continuation) {
        this.owner = owner;
        this.continuation = continuation;
    }
}
