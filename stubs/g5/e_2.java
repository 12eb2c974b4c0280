// Stand-in for the coroutines library's DefaultScheduler: a dispatcher running work on a pool of background daemon threads.
package g5;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class e_2 extends z4.CoroutineDispatcher {
    private final String name;
    private final ScheduledExecutorService pool;

    public e_2(String name) {
        this.name = name;
        // Fixed at two threads, unlike the library's scheduler, whose core pool follows the
        // processor count.
        this.pool = Executors.newScheduledThreadPool(2, runnable -> {
            Thread thread = new Thread(runnable, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    @Override
    public void dispatch(Runnable block) {
        pool.execute(block);
    }

    @Override
    public void schedule(long delayMs, Runnable block) {
        pool.schedule(block, delayMs, TimeUnit.MILLISECONDS);
    }

    @Override
    public String toString() {
        return name;
    }
}
