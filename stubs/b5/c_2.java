// Stand-in for the coroutine library's unlimited channel: w trySend, v tryReceive (null when empty), g close.
package b5;

import java.util.ArrayDeque;

public class c_2 {
    private final ArrayDeque<Object> queue = new ArrayDeque<>();
    private Throwable closeCause;
    private boolean closed;

    /** trySend: queues element unless closed; returns the element or an i_2 when closed. */
    public synchronized Object w(Object element) {
        if (closed) {
            return new i_2(closeCause);
        }
        queue.add(element);
        return element;
    }

    /** tryReceive: the next element, an i_2 once closed and drained, or null when empty. */
    public synchronized Object v() {
        Object e = queue.poll();
        return e == null && closed ? new i_2(closeCause) : e;
    }

    /** close(cause, cancel): later sends fail; cancel also drops queued elements. */
    public synchronized boolean g(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            queue.clear();
        }
        return true;
    }
}
