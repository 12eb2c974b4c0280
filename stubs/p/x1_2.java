// Stand-in for the toolkit's angle animation block: moves the holder to the target angles.
package p;

import kotlin.jvm.functions.Function2;

public class x1_2 implements Function2 {
    public final y1_2 view;
    public final float turn, pitch;

    public x1_2(y1_2 view, float turn, float pitch, g4.d_2 continuation) {
        this.view = view;
        this.turn = turn;
        this.pitch = pitch;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        view.turn = turn;
        view.pitch = pitch;
        return kotlin.Unit.INSTANCE;
    }
}
