// Stand-in for two library lambdas sharing one class: kind 1 gives the store file (DataStore's storage file producer), kind 7 sends a snapshot observer's notifications.
package f3;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class e0_2 implements Function0 {
    public final int kind;

    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1 -> {
                return ((File) ((Function0) target).invoke()).getAbsoluteFile();
            }
            default -> {
                ((q0.v_2) target).sendNotifications();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
