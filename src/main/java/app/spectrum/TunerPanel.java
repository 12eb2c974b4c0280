/*
 * Draws a frequency control when kind is 0 and plain text otherwise, with content holding the h1_2
 * state or the String to match. The control nests three parts: a row of two stepping buttons
 * around a label showing frequencyState.g() to one decimal, a slider over 420 to 460 that writes
 * through a FrequencySetter, and a box with a third button using the FrequencyStepper reset kind.
 * All three buttons, the label and the slider use the one frequencyState object.
 */
package app.spectrum;

import b0.e2_2;
import b0.m2_2;

import e0.h1_2;
import e0.q1_2;

import java.util.Arrays;

import q1.e0_2;

import s.b1_2;
import s.i1_2;
import s.m0_2;
import s.x0_2;
import s.x_2;
import s.y0_2;
import s.z0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// 0: frequency row with step buttons, slider and reset button; other: plain text.
public final class TunerPanel implements Function2 {
    /**
     * 0 selects the frequency control; any other value shows content as text.
     */
    public final int kind;
    /**
     * An h1_2 for kind 0 and a String otherwise; e casts it to match.
     */
    public final Object content;

    public TunerPanel(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        switch (kind) {
            case 0: {
                e0.s_2 composer = (e0.s_2) scopeObj;
                // Same skip test as elsewhere: when the low two bits of changed equal 2 and
                // composer.E() is true, only V() runs.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    float padding = 20;
                    s0.k_2 companion = s0.k_2.a;
                    // The outer node's modifier uses the value 20 with m0_2.n, while the row
                    // inside uses the bare s0.k_2.a.
                    s0.n_2 padded = m0_2.n(companion, padding, 0.0f, 13);
                    h1_2 frequencyState = (h1_2) content;
                    s.q_2 policy = s.p_2.a(s.g_2.c, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    s0.n_2 composed = n2.j_2.G(composer, padded);
                    s1.f.c.getClass();
                    s1.w_2 factory = s1.e_2.b;
                    // The factory and the s1.e_2 entries are kept in locals and reused for all
                    // three nodes: outer, row and box.
                    s1.d_2 policySetter = s1.e_2.e;
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, policy, policySetter);
                    s1.d_2 localsSetter = s1.e_2.d;
                    e0.u_2.A(composer, locals, localsSetter);
                    s1.d_2 hashSetter = s1.e_2.f;
                    Integer integer = hashCode;
                    e0.u_2.r(composer, integer, hashSetter);
                    s1.c_2 initSetter = s1.e_2.g;
                    e0.u_2.v(composer, initSetter);
                    s1.d_2 modifierSetter = s1.e_2.c;
                    e0.u_2.A(composer, composed, modifierSetter);
                    // Row node for the step buttons and the label, emitted with the same c0
                    // sequence and closed by the p(true) after the second button.
                    y0_2 rowPolicy = x0_2.a(s.g_2.a, s0.c_2.m, composer, 0);
                    int hashCode1 = Long.hashCode(composer.T);
                    q1_2 rowLocals = composer.l();
                    s0.n_2 rowComposed = n2.j_2.G(composer, companion);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, rowPolicy, policySetter);
                    e0.u_2.A(composer, rowLocals, localsSetter);
                    e0.u_2.r(composer, hashCode1, hashSetter);
                    e0.u_2.v(composer, initSetter);
                    e0.u_2.A(composer, rowComposed, modifierSetter);
                    composer.a0(1738635293);
                    Object rememberedDecrement = composer.P();
                    e0.h_2 empty = e0.m_2.a;
                    // Built only when P() returns e0.m_2.a; unlike TunerContent there is no
                    // composer.f check, so frequencyState is not compared again.
                    if (rememberedDecrement == empty) {
                        rememberedDecrement = new FrequencyStepper(frequencyState, 0);
                        composer.j0(rememberedDecrement);
                    }
                    Function0 decrement = (Function0) rememberedDecrement;
                    composer.p(false);
                    // First button: FrequencyStepper kind 0, the downward step.
                    b0.x0_2.b(decrement, null, false, null, null, null, null, HelpComposables.minusButtonContent, composer, 805306374, 510);
                    // The same z0_2.a(1.0f) item is placed on both sides of the label, keeping the
                    // label between the two buttons.
                    m0_2.d(composer, z0_2.a(1.0f));
                    // Formats with the default locale to one decimal, so 440.0f gives 440.0 Hz and
                    // 439.9f gives 439.9 Hz; the decimal separator follows that locale.
                    String label = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(frequencyState.g())}, 1)).concat(" Hz");
                    f2.k_2 bold = f2.k_2.h;
                    // The label is drawn with a new i1_2, f2.k_2.h and m2.k_2(3) as its styling
                    // arguments.
                    m2_2.b(label, new i1_2(), 0L, 0L, bold, 0L, new m2.k_2(3), 0L, 0, false, 0, 0, null, composer, 196608, 130524);
                    m0_2.d(composer, z0_2.a(1.0f));
                    composer.a0(1738658525);
                    Object rememberedIncrement = composer.P();
                    if (rememberedIncrement == empty) {
                        rememberedIncrement = new FrequencyStepper(frequencyState, 1);
                        composer.j0(rememberedIncrement);
                    }
                    Function0 increment = (Function0) rememberedIncrement;
                    composer.p(false);
                    // Second button: FrequencyStepper kind 1, stepping up by 0.1 while below 460.
                    b0.x0_2.b(increment, null, false, null, null, null, null, HelpComposables.plusButtonContent, composer, 805306374, 510);
                    // Closes the row, so the slider and the box below are children of the outer
                    // node.
                    composer.p(true);
                    float frequency = frequencyState.g();
                    // Uses the same 420 and 460 bounds that FrequencyStepper tests.
                    v4.a_2 range = new v4.a_2(420.0f, 460.0f);
                    x_2 shape = b1_2.a;
                    float sliderPadding = 12;
                    // The slider modifier starts from b1_2.a with 12 given twice to m0_2.n; the
                    // box below also starts from b1_2.a.
                    s0.n_2 sliderModifier = m0_2.n(shape, sliderPadding, sliderPadding, 5);
                    composer.a0(-1520601674);
                    Object rememberedSetter = composer.P();
                    if (rememberedSetter == empty) {
                        // FrequencySetter kind 0 makes the slider pass each new Float to
                        // frequencyState.h.
                        rememberedSetter = new FrequencySetter(frequencyState, 0);
                        composer.j0(rememberedSetter);
                    }
                    Function1 setter = (Function1) rememberedSetter;
                    composer.p(false);
                    // Passes the frequency read just above, the setter, the modifier and the range
                    // to e2_2.b.
                    e2_2.b(frequency, setter, sliderModifier, false, range, 399, null, null, composer, 196656);
                    // Box node, with its policy built from s0.c_2.h, holding the third button.
                    e0_2 boxPolicy = s.j_2.c(s0.c_2.h, false);
                    int hashCode2 = Long.hashCode(composer.T);
                    q1_2 boxLocals = composer.l();
                    s0.n_2 boxComposed = n2.j_2.G(composer, shape);
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, boxPolicy, policySetter);
                    e0.u_2.A(composer, boxLocals, localsSetter);
                    e0.u_2.r(composer, hashCode2, hashSetter);
                    e0.u_2.v(composer, initSetter);
                    e0.u_2.A(composer, boxComposed, modifierSetter);
                    composer.a0(1738689009);
                    Object rememberedClose = composer.P();
                    if (rememberedClose == empty) {
                        // Kind 2 falls into FrequencyStepper's default branch, which sets 440.0f.
                        rememberedClose = new FrequencyStepper(frequencyState, 2);
                        composer.j0(rememberedClose);
                    }
                    Function0 close = (Function0) rememberedClose;
                    composer.p(false);
                    b0.x0_2.b(close, null, false, null, null, null, null, HelpComposables.reset440ButtonContent, composer, 805306374, 510);
                    // The first p(true) closes the box and the second closes the outer node.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                e0.s_2 composer = (e0.s_2) scopeObj;
                // Any non-zero kind needs a String in content, or this cast throws.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    m2_2.b((String) content, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
