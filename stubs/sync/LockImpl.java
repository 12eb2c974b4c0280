// Stand-in for the coroutines library's MutexImpl: lock suspends while another owner holds it, unlock hands it to the next waiter.
package sync;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

public final class LockImpl {
    private final ArrayDeque<LockWaiter> waiters = new ArrayDeque<>();
    private boolean locked;

    /** Suspending lock; returns at once when the mutex is free. */
    public Object lock(Object owner, g4.d_2 cont) {
        LockWaiter waiter;
        synchronized (this) {
            if (!locked) {
                locked = true;
                return kotlin.Unit.INSTANCE;
            }
            waiter = new LockWaiter(owner, new z4.g_2(cont, 1));
            waiters.add(waiter);
        }
        waiter.continuation.invokeOnCancellation((Function1) cause -> {
            synchronized (this) {
                waiters.remove(waiter);
            }
            return kotlin.Unit.INSTANCE;
        });
        return waiter.continuation.getResult();
    }

    public void unlock(Object owner) {
        LockWaiter next;
        synchronized (this) {
            if (!locked) {
                throw new IllegalStateException("This mutex is not locked");
            }
            next = waiters.poll();
            locked = next != null;
        }
        if (next != null) {
            next.continuation.k(kotlin.Unit.INSTANCE);
        }
    }
}
