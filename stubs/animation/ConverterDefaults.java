// Stand-in for the animation library's default (float) vector converter.
package animation;

import kotlin.jvm.functions.Function1;

public final class ConverterDefaults {
    public static final ConverterDefaults defaultConverter = new ConverterDefaults();

    /** A one-value vector (float[1]) back to its Float. */
    public final Function1 fromVector = new Function1() {
        @Override
        public Object invoke(Object vector) {
            return vector instanceof float[] ? ((float[]) vector)[0] : vector;
        }
    };
}
