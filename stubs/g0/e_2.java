// Stand-in for the UI toolkit's key-event sink: b(event) hands the event to the handler it was made with.
package g0;

import kotlin.jvm.functions.Function1;

public class e_2 {
    public final Function1 handler;

    public e_2(Function1 handler) {
        this.handler = handler;
    }

    public void b(s0.l_2 event) {
        handler.invoke(event);
    }
}
