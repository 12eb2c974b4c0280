// A shrunk lambda class of the app's screen; kind 12 is the click action that inverts the dark-mode state.
package b4;

import kotlin.jvm.functions.Function0;

public final class m_2 implements Function0 {
    public final e0.b1_2 state;
    public final int kind;

    public m_2(e0.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
