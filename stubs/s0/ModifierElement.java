// Stand-in for the UI toolkit's motion duration scale: a coroutine context element giving an animation time factor.
package s0;

public interface ModifierElement extends g4.Element {
    g4.h_2 KEY = new g4.h_2() { };

    float weight();

    @Override
    default g4.h_2 getKey() {
        return KEY;
    }
}
