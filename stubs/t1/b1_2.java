// Stand-in for the UI toolkit's platform composition locals: h is LocalDensity (the display density by default).
package t1;

import kotlin.jvm.functions.Function0;

public class b1_2 {
    public static final runtime.CompositionLocal h =
            new runtime.CompositionLocal((Function0) () -> new n2.c_2(s1.HostView.density));
}
