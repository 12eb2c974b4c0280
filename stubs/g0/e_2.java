// Stand-in for the UI toolkit's key-event sink: b(event) hands the event to the handler it was made with.
package g0;

public class e_2 {
    public final p4.c_2 handler;

    public e_2(p4.c_2 handler) {
        this.handler = handler;
    }

    public void b(s0.l_2 event) {
        handler.g(event);
    }
}
