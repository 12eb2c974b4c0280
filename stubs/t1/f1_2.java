// Stand-in for the UI toolkit's global snapshot-notification flag: set while a notification is pending.
package t1;

import java.util.concurrent.atomic.AtomicBoolean;

public class f1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);
}
