// Stand-in for the coroutines library's builders: n is launch, q is runBlocking, a is CoroutineScope(context).
package z4;


import g4.CoroutineContext;

import java.util.Comparator;
import java.util.PriorityQueue;

import results.Results;

import kotlin.jvm.functions.Function2;

public final class v_2 {
    private v_2() {
    }

    /** launch: starts block as a child of the scope's job; bit 0 of defaults means no extra context. */
    public static q0_2 n(t_2 scope, CoroutineContext context, Function2 block, int defaults) {
        if ((defaults & 1) != 0 || context == null) {
            context = g4.j_2.d;
        }
        AbstractCoroutine coroutine = new AbstractCoroutine(scope.context().plus(context), true);
        coroutine.start(block);
        return coroutine;
    }

    /** runBlocking: runs block on an event loop on the current thread and returns its result once it and its children are done. */
    public static Object q(CoroutineContext context, Function2 block) {
        EventLoop loop = new EventLoop();
        CoroutineContext withLoop = context.get(CoroutineDispatcher.KEY) == null ? context.plus(loop) : context;
        Object[] outcome = new Object[1];
        AbstractCoroutine coroutine = new AbstractCoroutine(withLoop, false) {
            @Override
            protected void afterCompletion(Object state) {
                outcome[0] = state;
                loop.quit();
            }
        };
        coroutine.start(block);
        loop.run();
        return Results.getOrThrow(outcome[0]);
    }

    /** CoroutineScope(context): adds a job when the context has none. */
    public static e5.c_2 a(CoroutineContext context) {
        return new e5.c_2(context.get(q_2.e) != null ? context : context.plus(new x0_2(null)));
    }

    /** Runs queued work on the thread that calls run, until quit. */
    private static final class EventLoop extends CoroutineDispatcher {
        private record Entry(long time, long order, Runnable block) {
        }

        private final PriorityQueue<Entry> queue = new PriorityQueue<>(
                Comparator.comparingLong(Entry::time).thenComparingLong(Entry::order));
        private long order;
        private boolean done;

        @Override
        public void dispatch(Runnable block) {
            schedule(0, block);
        }

        @Override
        public synchronized void schedule(long delayMs, Runnable block) {
            queue.add(new Entry(System.currentTimeMillis() + delayMs, order++, block));
            notifyAll();
        }

        synchronized void quit() {
            done = true;
            notifyAll();
        }

        void run() {
            while (true) {
                Entry entry;
                synchronized (this) {
                    while (!done && (queue.isEmpty() || queue.peek().time() > System.currentTimeMillis())) {
                        long wait = queue.isEmpty() ? 0 : queue.peek().time() - System.currentTimeMillis();
                        try {
                            wait(Math.max(wait, queue.isEmpty() ? 0 : 1));
                        } catch (InterruptedException interrupted) {
                            throw new RuntimeException(interrupted);
                        }
                    }
                    if (done) {
                        return;
                    }
                    entry = queue.poll();
                }
                entry.block().run();
            }
        }
    }
}
