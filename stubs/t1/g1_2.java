// Stand-in for the UI toolkit's view layer: g draws its content onto a canvas with the graphics layer.
package t1;

import kotlin.jvm.functions.Function2;

public class g1_2 {
    public Function2 g;
}
