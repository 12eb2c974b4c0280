/*
 * Renders one of seven bodies for a Function2 callback, chosen by caseIndex. Six of them are a sized,
 * clickable box that holds GridRenderer output, with clicks going through a ClickHandler that
 * wraps the stored callback. The seventh is a group of ChoiceItem rows read from a state object.
 * The two constructors fill the same three fields; callback is typed Object because it holds a
 * Function0 for the box cases and an e0.b1_2 for the list case. Each call to invoke takes the composer and
 * an integer of change flags, emits nodes through a fixed order of composer calls, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.spectrum;

import b0.f0_2;
import b0.m2_2;

import e0.q1_2;

import java.util.Iterator;
import java.util.List;

import q0.ItemContent;

import q1.e0_2;

import s.b1_2;
import s.m0_2;
import s.x0_2;
import s.y0_2;

import app.grid.GridRenderer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Cases 0-5 draw a clickable square box; the last case draws one row of switch and label per list item.
public final class TunerContent implements Function2 {
    /**
     * Branch selector for e: the first constructor passes it in, the second fixes it at 6, which
     * falls into the default branch.
     */
    public final int caseIndex;
    /**
     * In cases 0 to 5 it is passed twice to build the box modifier; in the list case it is
     * multiplied by 4 for each row, so a size of 12 gives 48.
     */
    public final float size;
    /**
     * Cast to Function0 in cases 0 to 5 and to e0.b1_2 in the default case, so its type must match
     * the constructor that set caseIndex.
     */
    public final Object callback;

    /**
     * For caseIndex 0 to 5, e casts callback back to Function0 and wraps it in a ClickHandler whose
     * kind equals caseIndex.
     */
    public TunerContent(float size, Function0 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.size = size;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        // Every branch returns kotlin.Unit.INSTANCE, whether it draws or skips.
        switch (caseIndex) {
            case 0:
                e0.s_2 composer = (e0.s_2) scopeObj;
                int changed = ((Number) changedObj).intValue();
                Function0 callback = (Function0) this.callback;
                // When the low two bits of changed equal 2 and composer.E() returns true, only
                // composer.V() runs and nothing below is emitted; for example changed 6 (binary
                // 110) has low bits 2, while 7 has low bits 3 and always draws.
                if ((changed & 3) == 2 && composer.E()) {
                    composer.V();
                } else {
                    s0.k_2 companion = s0.k_2.a;
                    float size = this.size;
                    // size feeds b1_2.h and then b1_2.c, applied in that order to the s0.k_2.a
                    // base; the result is made clickable below.
                    s0.n_2 padded = b1_2.c(b1_2.h(companion, size), size);
                    // This key is one of only two values that differ between cases 0 to 5, the
                    // other being the ClickHandler kind; the a0 group here is closed by the
                    // composer.p(false) right after the handler is taken.
                    composer.a0(-74500275);
                    boolean changedCallback = composer.f(callback);
                    Object remembered = composer.P();
                    // A new ClickHandler is built and handed to composer.j0 only when
                    // composer.f(callback) is true or P() returned e0.m_2.a; otherwise the object
                    // P() returned is used as the click handler.
                    if (changedCallback || remembered == e0.m_2.a) {
                        // The second argument equals the case index, 0 here.
                        remembered = new ClickHandler(callback, 0);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // o.p_2.g joins the sized modifier with the handler; this result, not padded,
                    // is what later goes through n2.j_2.G into the node.
                    s0.n_2 clickable = o.p_2.g(padded, onClick);
                    // The policy, the hash and composer.l() are all taken before c0; the hash is
                    // Long.hashCode of composer.T, which XORs its high and low 32 bits into an
                    // int.
                    e0_2 boxPolicy = s.j_2.c(s0.c_2.d, false);
                    int hashCode = Long.hashCode(composer.T);
                    q1_2 locals = composer.l();
                    s0.n_2 composed = n2.j_2.G(composer, clickable);
                    s1.f.c.getClass();
                    s1.w_2 factory = s1.e_2.b;
                    // Node sequence used throughout this file: c0, then k(factory) when composer.S
                    // is true or m0() otherwise, then policy, locals, hash, s1.e_2.g and modifier
                    // go to e0.u_2 with the matching s1.e_2 entry in that order, and a
                    // composer.p(true) closes the node after its children.
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    e0.u_2.A(composer, boxPolicy, s1.e_2.e);
                    e0.u_2.A(composer, locals, s1.e_2.d);
                    e0.u_2.r(composer, hashCode, s1.e_2.f);
                    e0.u_2.v(composer, s1.e_2.g);
                    e0.u_2.A(composer, composed, s1.e_2.c);
                    // The only child of the box: GridRenderer.render with b1_2.b and the value 6.
                    GridRenderer.render(b1_2.b, composer, 6);
                    // Closes the box node opened by c0, after its child.
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                e0.s_2 composerB = (e0.s_2) scopeObj;
                int changedB = ((Number) changedObj).intValue();
                Function0 callbackB = (Function0) this.callback;
                if ((changedB & 3) == 2 && composerB.E()) {
                    composerB.V();
                } else {
                    s0.k_2 companionB = s0.k_2.a;
                    float sizeB = this.size;
                    s0.n_2 paddedB = b1_2.c(b1_2.h(companionB, sizeB), sizeB);
                    // Same steps as case 0 except for this key and ClickHandler kind 1.
                    composerB.a0(-1858423117);
                    boolean changedCallbackB = composerB.f(callbackB);
                    Object rememberedB = composerB.P();
                    if (changedCallbackB || rememberedB == e0.m_2.a) {
                        rememberedB = new ClickHandler(callbackB, 1);
                        composerB.j0(rememberedB);
                    }
                    Function0 onClickB = (Function0) rememberedB;
                    composerB.p(false);
                    s0.n_2 clickableB = o.p_2.g(paddedB, onClickB);
                    e0_2 boxPolicyB = s.j_2.c(s0.c_2.d, false);
                    int hashCodeB = Long.hashCode(composerB.T);
                    q1_2 localsB = composerB.l();
                    s0.n_2 composedB = n2.j_2.G(composerB, clickableB);
                    s1.f.c.getClass();
                    s1.w_2 factoryB = s1.e_2.b;
                    composerB.c0();
                    if (composerB.S) {
                        composerB.k(factoryB);
                    } else {
                        composerB.m0();
                    }
                    e0.u_2.A(composerB, boxPolicyB, s1.e_2.e);
                    e0.u_2.A(composerB, localsB, s1.e_2.d);
                    e0.u_2.r(composerB, hashCodeB, s1.e_2.f);
                    e0.u_2.v(composerB, s1.e_2.g);
                    e0.u_2.A(composerB, composedB, s1.e_2.c);
                    GridRenderer.render(b1_2.b, composerB, 6);
                    composerB.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                e0.s_2 composerC = (e0.s_2) scopeObj;
                int changedC = ((Number) changedObj).intValue();
                Function0 callbackC = (Function0) this.callback;
                if ((changedC & 3) == 2 && composerC.E()) {
                    composerC.V();
                } else {
                    s0.k_2 companionC = s0.k_2.a;
                    float sizeC = this.size;
                    s0.n_2 paddedC = b1_2.c(b1_2.h(companionC, sizeC), sizeC);
                    // Key and ClickHandler kind 2 are the only differences from case 0.
                    composerC.a0(457429963);
                    boolean changedCallbackC = composerC.f(callbackC);
                    Object rememberedC = composerC.P();
                    if (changedCallbackC || rememberedC == e0.m_2.a) {
                        rememberedC = new ClickHandler(callbackC, 2);
                        composerC.j0(rememberedC);
                    }
                    Function0 onClickC = (Function0) rememberedC;
                    composerC.p(false);
                    s0.n_2 clickableC = o.p_2.g(paddedC, onClickC);
                    e0_2 boxPolicyC = s.j_2.c(s0.c_2.d, false);
                    int hashCodeC = Long.hashCode(composerC.T);
                    q1_2 localsC = composerC.l();
                    s0.n_2 composedC = n2.j_2.G(composerC, clickableC);
                    s1.f.c.getClass();
                    s1.w_2 factoryC = s1.e_2.b;
                    composerC.c0();
                    if (composerC.S) {
                        composerC.k(factoryC);
                    } else {
                        composerC.m0();
                    }
                    e0.u_2.A(composerC, boxPolicyC, s1.e_2.e);
                    e0.u_2.A(composerC, localsC, s1.e_2.d);
                    e0.u_2.r(composerC, hashCodeC, s1.e_2.f);
                    e0.u_2.v(composerC, s1.e_2.g);
                    e0.u_2.A(composerC, composedC, s1.e_2.c);
                    GridRenderer.render(b1_2.b, composerC, 6);
                    composerC.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                e0.s_2 composerD = (e0.s_2) scopeObj;
                int changedD = ((Number) changedObj).intValue();
                Function0 callbackD = (Function0) this.callback;
                if ((changedD & 3) == 2 && composerD.E()) {
                    composerD.V();
                } else {
                    s0.k_2 companionD = s0.k_2.a;
                    float sizeD = this.size;
                    s0.n_2 paddedD = b1_2.c(b1_2.h(companionD, sizeD), sizeD);
                    // Differs from case 0 only in this key and ClickHandler kind 3.
                    composerD.a0(895145116);
                    boolean changedCallbackD = composerD.f(callbackD);
                    Object rememberedD = composerD.P();
                    if (changedCallbackD || rememberedD == e0.m_2.a) {
                        rememberedD = new ClickHandler(callbackD, 3);
                        composerD.j0(rememberedD);
                    }
                    Function0 onClickD = (Function0) rememberedD;
                    composerD.p(false);
                    s0.n_2 clickableD = o.p_2.g(paddedD, onClickD);
                    e0_2 boxPolicyD = s.j_2.c(s0.c_2.d, false);
                    int hashCodeD = Long.hashCode(composerD.T);
                    q1_2 localsD = composerD.l();
                    s0.n_2 composedD = n2.j_2.G(composerD, clickableD);
                    s1.f.c.getClass();
                    s1.w_2 factoryD = s1.e_2.b;
                    composerD.c0();
                    if (composerD.S) {
                        composerD.k(factoryD);
                    } else {
                        composerD.m0();
                    }
                    e0.u_2.A(composerD, boxPolicyD, s1.e_2.e);
                    e0.u_2.A(composerD, localsD, s1.e_2.d);
                    e0.u_2.r(composerD, hashCodeD, s1.e_2.f);
                    e0.u_2.v(composerD, s1.e_2.g);
                    e0.u_2.A(composerD, composedD, s1.e_2.c);
                    GridRenderer.render(b1_2.b, composerD, 6);
                    composerD.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                e0.s_2 composerE = (e0.s_2) scopeObj;
                int changedE = ((Number) changedObj).intValue();
                Function0 callbackE = (Function0) this.callback;
                if ((changedE & 3) == 2 && composerE.E()) {
                    composerE.V();
                } else {
                    s0.k_2 companionE = s0.k_2.a;
                    float sizeE = this.size;
                    s0.n_2 paddedE = b1_2.c(b1_2.h(companionE, sizeE), sizeE);
                    // Differs from case 0 only in this key and ClickHandler kind 4.
                    composerE.a0(1369798209);
                    boolean changedCallbackE = composerE.f(callbackE);
                    Object rememberedE = composerE.P();
                    if (changedCallbackE || rememberedE == e0.m_2.a) {
                        rememberedE = new ClickHandler(callbackE, 4);
                        composerE.j0(rememberedE);
                    }
                    Function0 onClickE = (Function0) rememberedE;
                    composerE.p(false);
                    s0.n_2 clickableE = o.p_2.g(paddedE, onClickE);
                    e0_2 boxPolicyE = s.j_2.c(s0.c_2.d, false);
                    int hashCodeE = Long.hashCode(composerE.T);
                    q1_2 localsE = composerE.l();
                    s0.n_2 composedE = n2.j_2.G(composerE, clickableE);
                    s1.f.c.getClass();
                    s1.w_2 factoryE = s1.e_2.b;
                    composerE.c0();
                    if (composerE.S) {
                        composerE.k(factoryE);
                    } else {
                        composerE.m0();
                    }
                    e0.u_2.A(composerE, boxPolicyE, s1.e_2.e);
                    e0.u_2.A(composerE, localsE, s1.e_2.d);
                    e0.u_2.r(composerE, hashCodeE, s1.e_2.f);
                    e0.u_2.v(composerE, s1.e_2.g);
                    e0.u_2.A(composerE, composedE, s1.e_2.c);
                    GridRenderer.render(b1_2.b, composerE, 6);
                    composerE.p(true);
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                e0.s_2 composerF = (e0.s_2) scopeObj;
                int changedF = ((Number) changedObj).intValue();
                Function0 callbackF = (Function0) this.callback;
                if ((changedF & 3) == 2 && composerF.E()) {
                    composerF.V();
                } else {
                    s0.k_2 companionF = s0.k_2.a;
                    float sizeF = this.size;
                    s0.n_2 paddedF = b1_2.c(b1_2.h(companionF, sizeF), sizeF);
                    // Last box case; only this key and ClickHandler kind 5 differ from case 0.
                    composerF.a0(1093625404);
                    boolean changedCallbackF = composerF.f(callbackF);
                    Object rememberedF = composerF.P();
                    if (changedCallbackF || rememberedF == e0.m_2.a) {
                        rememberedF = new ClickHandler(callbackF, 5);
                        composerF.j0(rememberedF);
                    }
                    Function0 onClickF = (Function0) rememberedF;
                    composerF.p(false);
                    s0.n_2 clickableF = o.p_2.g(paddedF, onClickF);
                    e0_2 boxPolicyF = s.j_2.c(s0.c_2.d, false);
                    int hashCodeF = Long.hashCode(composerF.T);
                    q1_2 localsF = composerF.l();
                    s0.n_2 composedF = n2.j_2.G(composerF, clickableF);
                    s1.f.c.getClass();
                    s1.w_2 factoryF = s1.e_2.b;
                    composerF.c0();
                    if (composerF.S) {
                        composerF.k(factoryF);
                    } else {
                        composerF.m0();
                    }
                    e0.u_2.A(composerF, boxPolicyF, s1.e_2.e);
                    e0.u_2.A(composerF, localsF, s1.e_2.d);
                    e0.u_2.r(composerF, hashCodeF, s1.e_2.f);
                    e0.u_2.v(composerF, s1.e_2.g);
                    e0.u_2.A(composerF, composedF, s1.e_2.c);
                    GridRenderer.render(b1_2.b, composerF, 6);
                    composerF.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                e0.s_2 composerG = (e0.s_2) scopeObj;
                // Same skip test as the box cases, applied to changedObj directly.
                if ((((Number) changedObj).intValue() & 3) == 2 && composerG.E()) {
                    composerG.V();
                } else {
                    // Only the second constructor stores an e0.b1_2 here; a Function0 in callback
                    // would make this cast throw ClassCastException.
                    e0.b1_2 state = (e0.b1_2) this.callback;
                    // The outer node holds every row; its policy comes from s.p_2.a with s.g_2.c,
                    // and its modifier is the bare s0.k_2.a.
                    s.q_2 policyG = s.p_2.a(s.g_2.c, composerG, 0);
                    int hashCodeG = Long.hashCode(composerG.T);
                    q1_2 localsG = composerG.l();
                    s0.k_2 companionG = s0.k_2.a;
                    s0.n_2 composedG = n2.j_2.G(composerG, companionG);
                    s1.f.c.getClass();
                    s1.w_2 factoryG = s1.e_2.b;
                    composerG.c0();
                    if (composerG.S) {
                        composerG.k(factoryG);
                    } else {
                        composerG.m0();
                    }
                    e0.u_2.A(composerG, policyG, s1.e_2.e);
                    e0.u_2.A(composerG, localsG, s1.e_2.d);
                    e0.u_2.r(composerG, hashCodeG, s1.e_2.f);
                    e0.u_2.v(composerG, s1.e_2.g);
                    e0.u_2.A(composerG, composedG, s1.e_2.c);
                    // Opens the group closed by the p(false) after the loop, so all rows sit
                    // inside one a0 group.
                    composerG.a0(422020474);
                    // The list is read from state.getValue() on each pass; an empty list emits the
                    // outer node with no rows.
                    Iterator iterator = ((List) state.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object itemObj = iterator.next();
                        // nextIndex is computed first and assigned back at the end of the loop, so
                        // index runs 0, 1, 2 and so on over the items in iteration order.
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow past Integer.MAX_VALUE
                        // items; then d4.m_2.Y() is called and throw null raises a
                        // NullPointerException.
                        if (index < 0) {
                            d4.m_2.Y();
                            throw null;
                        }
                        // Each element must be a ChoiceItem, or the cast throws
                        // ClassCastException.
                        ChoiceItem item = (ChoiceItem) itemObj;
                        // The row modifier starts from b1_2.h with size * 4 (size 12 gives 48) and
                        // then passes through m0_2.l with 0.0f, 1 and 1.
                        s0.n_2 itemModifier = m0_2.l(b1_2.h(companionG, size * 4), 0.0f, 1, 1);
                        s0.e_2 verticalAlignment = s0.c_2.n;
                        // Each row gets its own node from x0_2.a with s.g_2.a and s0.c_2.n,
                        // emitted with the same c0 sequence as the outer node.
                        y0_2 rowPolicy = x0_2.a(s.g_2.a, verticalAlignment, composerG, 48);
                        int itemHash = Long.hashCode(composerG.T);
                        q1_2 itemLocals = composerG.l();
                        s0.n_2 itemComposed = n2.j_2.G(composerG, itemModifier);
                        s1.f.c.getClass();
                        s1.w_2 itemFactory = s1.e_2.b;
                        composerG.c0();
                        if (composerG.S) {
                            composerG.k(itemFactory);
                        } else {
                            composerG.m0();
                        }
                        e0.u_2.A(composerG, rowPolicy, s1.e_2.e);
                        e0.u_2.A(composerG, itemLocals, s1.e_2.d);
                        e0.u_2.r(composerG, itemHash, s1.e_2.f);
                        e0.u_2.v(composerG, s1.e_2.g);
                        e0.u_2.A(composerG, itemComposed, s1.e_2.c);
                        boolean isChecked = item.checked;
                        // Copied so the handler built below keeps this row's index.
                        int internalIndex = index;
                        composerG.a0(1119042057);
                        // This row's ItemContent is rebuilt only when composer.d(internalIndex) is
                        // true or P() returned e0.m_2.a; only the index is checked, not the state.
                        boolean changedIndex = composerG.d(internalIndex);
                        Object rememberedIndex = composerG.P();
                        if (changedIndex || rememberedIndex == e0.m_2.a) {
                            rememberedIndex = new ItemContent(state, internalIndex);
                            composerG.j0(rememberedIndex);
                        }
                        Function1 onCheckedChange = (Function1) rememberedIndex;
                        composerG.p(false);
                        // The checked flag comes from the item as read on this pass, and
                        // onCheckedChange is the ItemContent built for this row's index.
                        f0_2.a(isChecked, onCheckedChange, null, false, null, composerG, 0);
                        // Fixed value 8 placed between the switch and the label, independent of
                        // size.
                        m0_2.d(composerG, b1_2.h(companionG, 8));
                        m2_2.b(item.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerG, 0, 131070);
                        // Closes this row's node before moving to the next index.
                        composerG.p(true);
                        index = nextIndex;
                    }
                    // p(false) closes the a0(422020474) group and p(true) closes the outer node,
                    // in that order.
                    composerG.p(false);
                    composerG.p(true);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Builds the list variant; e casts state back to e0.b1_2 and expects its value to be a List of
     * ChoiceItem.
     */
    public TunerContent(e0.b1_2 state, float sizeParam) {
        this.caseIndex = 6;
        this.callback = state;
        this.size = sizeParam;
    }
}
