// Stand-in for the text library's composition local of the text style, with its default given by a factory.
package c2;

import kotlin.jvm.functions.Function0;

public class v_2 extends runtime.CompositionLocal {
    public v_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
