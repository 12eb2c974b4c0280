/*
 * Single-method callback whose behaviour is chosen by kind: each case casts the host argument and
 * the captured receiver to its own types and does one small job. The jobs include drawing a layer
 * through an optional path, printing collections that may contain themselves, clamping four
 * floats, pushing keyed values up a coordinator chain, applying insets and rects, slicing text and
 * copying layer properties. Cases 15 and 16 return traversal signals, and case 16 builds further
 * kind-16 instances for parent nodes. The three-argument constructor always fixes kind to 15.
 */
package app.drag;

import kotlin.jvm.internal.Intrinsics;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.CancellationSignal;

import androidx.lifecycle.z_2;

import e0.u2;

import f1.b0_2;

import j.g0_2;

import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Ref;

import m.o_2;
import m.v0_2;

import m1.w_2;

import q1.b1_2;
import q1.c1_2;
import q1.d1_2;
import q1.e1_2;

import s1.a1_2;
import s1.e0_2;
import s1.h0_2;
import s1.k0_2;
import s1.u1;

import t1.d0_2;
import t1.f1_2;
import t1.g1_2;
import t1.s_2;

import x0.p_2;

import z0.c0_2;
import z0.f0_2;
import z0.q_2;
import z0.v_2;

import z1.t_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// One lambda body per kind; the kind picks which one runs.
public final class DispatchAction extends kotlin.jvm.internal.Lambda implements Function1 {
    /**
     * Picks the branch in g: 0 to 19 each have a case, and any other value falls through to
     * default.
     */
    public final int kind;
    /**
     * Each branch casts receiver to a different type, so it must match kind; a mismatch throws
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object receiver;

    /**
     * modifierNode and event are ignored; only the accumulator is kept.
     */
    public DispatchAction(t0.n_2 modifierNode, v0.f event, Ref.BooleanRef accumulator) {
        super(1);
        this.kind = 15;
        this.receiver = accumulator;
    }

    public DispatchAction(int kind, Object receiver) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object host) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Branches 15 and 16 return continueTraversal for nodes whose flag is set, and this skip
        // value for all others.
        u1 result = u1.SkipSubtreeAndContinueTraversal;
        u1 continueTraversal = u1.ContinueTraversal;

        switch (this.kind) {
            case 0: {
                b1.e_2 drawScope = (b1.e_2) host;
                c1.c_2 layer = (c1.c_2) this.receiver;
                
                z0.h_2 path = layer.l;
                // The path is used only when n and w are both true and l is non-null; otherwise
                // the layer draws without it.
                if (layer.n && layer.w && path != null) {
                    b1.b_2 drawContext =
                            drawScope.s();
                    // Captures the size and calls i() before the path is used; the finally block
                    // calls h() and restores that size even if layer.c throws.
                    long size = drawContext.o();
                    drawContext.n().i();
                    try {
                        ((b1.b_2) ((z_2) drawContext.a).e).n().n(path);
                        layer.c(drawScope);
                    } finally {
                        drawContext.n().h();
                        drawContext.y(size);
                    }
                } else {
                    layer.c(drawScope);
                }
                return unit;
            }
            case 1: {
                Object it = (Object) host;
                // The identity check against the receiver stops a collection that contains itself
                // from recursing through String.valueOf.
                return it == (d4.a_2) this.receiver ? "(this Collection)" : String.valueOf(it);
            }
            case 2: {
                Map.Entry it = (Map.Entry) host;
                Intrinsics.checkNotNullParameter(it, "it");
                d4.f map = (d4.f) this.receiver;
                StringBuilder builder = new StringBuilder();
                Object key = it.getKey();
                // Key and value are each checked against the map itself; key a with value 1 gives
                // "a=1".
                builder.append(key == map ? "(this Map)" : key).append('=');
                Object value = it.getValue();
                builder.append(value == map ? "(this Map)" : value);
                return builder.toString();
            }
            case 3: {
                b0_2 it = (b0_2) host;
                f1.c_2 owner = (f1.c_2) this.receiver;
                
                // owner.g always sees the value first; the handler in i runs afterwards, and only
                // if one is set.
                owner.g(it);
                Function1 insetsHandler =
                        owner.i;
                if (insetsHandler != null) {
                    insetsHandler.invoke(it);
                }
                return unit;
            }
            case 4: {
                o_2 it = (o_2) host;
                // Clamps each float on its own: b_3 and a to 0..1, c and d to -0.5..0.5. For
                // example b_3 1.3, c -0.7, d 0.2 and a 0.5 give 1.0, -0.5, 0.2 and 0.5. A NaN
                // passes unchanged, because both of its comparisons are false.
                float clampedX = it.b_3;
                if (clampedX < 0.0f) {
                    clampedX = 0.0f;
                }
                if (clampedX > 1.0f) {
                    clampedX = 1.0f;
                }
                float clampedY = it.c;
                if (clampedY < -0.5f) {
                    clampedY = -0.5f;
                }
                if (clampedY > 0.5f) {
                    clampedY = 0.5f;
                }
                float clampedZ = it.d;
                if (clampedZ < -0.5f) {
                    clampedZ = -0.5f;
                }
                if (clampedZ > 0.5f) {
                    clampedZ = 0.5f;
                }
                float clampedAlpha = it.a;
                if (clampedAlpha < 0.0f) {
                    clampedAlpha = 0.0f;
                }
                if (clampedAlpha > 1.0f) {
                    clampedAlpha = 1.0f;
                }
                return new q_2(q_2.a(v_2.a(clampedX, clampedY, clampedZ, clampedAlpha, a1.e_2.x), (a1.c_2) this.receiver));
            }
            case 5: {
                Throwable it = (Throwable) host;
                w_2 owner = (w_2) this.receiver;
                
                // A pending f, if any, receives the throwable; f is then cleared, so a later call
                // finds nothing to forward.
                z4.g_2 pending = owner.f;
                if (pending != null) {
                    pending.o(it);
                }
                owner.f = null;
                return unit;
            }
            case 6: {
                s1.a_2 node = (s1.a_2) host;
                e0_2 owner = (e0_2) this.receiver;
                
                // A node whose N() is Integer.MAX_VALUE contributes nothing.
                if (node.N() == Integer.MAX_VALUE) {
                    return unit;
                }
                // y() runs first when a().b is set, before the entries of a().g are read.
                if (node.a().b) {
                    node.y();
                }
                for (Map.Entry entry : (Set<Map.Entry>) node.a().g.entrySet()) {
                    q1.h_2 alignmentLine = (q1.h_2) entry.getKey();
                    e0_2.a(owner, alignmentLine, ((Number) entry.getValue()).intValue(), node.u());
                }
                a1_2 coordinator = node.u().t;
                Intrinsics.checkNotNull(coordinator);
                // Climbs through each t starting at node.u().t, adding every key that owner.b
                // reports with owner.c's value. The loop ends only on equality with the owner's
                // own u(), so that coordinator must lie on the chain.
                while (!coordinator.equals(((s1.a_2) owner.a).u())) {
                    for (q1.h_2 alignmentLine2 : (Set<q1.h_2>) owner.b(coordinator).keySet()) {
                        e0_2.a(owner, alignmentLine2, owner.c(coordinator, alignmentLine2), coordinator);
                    }
                    coordinator = coordinator.t;
                    Intrinsics.checkNotNull(coordinator);
                }
                return unit;
            }
            case 7: {
                s0.l_2 event = (s0.l_2) host;
                ((g0.e_2) this.receiver).b(event);
                return Boolean.TRUE;
            }
            case 8: {
                return ((p_2) host).z0(((x0.b_2) this.receiver).a);
            }
            case 9: {
                h0_2 it = (h0_2) host;
                s_2 view = ((t1.l_2) this.receiver).s;
                // The whole branch is skipped unless j.g() is positive.
                if (view.getInsetsListener()
                        .j
                        .g() > 0) {
                    j.v_2 ruleSet = d1_2.a;
                    it.d = true;
                    k0_2 coordinates = it.g;
                    q1.m_2 bounds = coordinates.k0();
                    // it.e and it.f are filled from bounds only while e equals
                    // 0x7FFFFFFF7FFFFFFFL.
                    if (n2.i_2.a(it.e, 0x7FFFFFFF7FFFFFFFL)) {
                        it.e = n2.j_2.S(bounds.b(0L));
                        it.f = bounds.K();
                    }
                    coordinates.m0().I.b();
                    long constraints = bounds.K();
                    g0_2 insetsValues =
                            view.getInsetsListener().i;
                    // The packed long holds two ints: the high 32 bits give rightBound and the low
                    // 32 give bottomBound, so 0x0000043800000780L gives 1080 and 1920.
                    int rightBound = (int)(constraints >> 32);
                    int bottomBound = (int)(constraints & 0xFFFFFFFF);
                    // For each type, side.c is applied first and side.d last, and the f/j and g/k
                    // calls run in between only while insets.b holds true. Each type needs a
                    // non-null entry in insetsValues, because its fields are read directly.
                    for (b1_2 type : d1_2.b) {
                        e1_2 insets = (e1_2)insetsValues.g(type);
                        Intrinsics.checkNotNull(insets);
                        c1_2 side = (c1_2) type;

                        d1_2.a(it, side.c, insets.h, rightBound, bottomBound);
                        if ((Boolean)insets.b.getValue()) {

                            d1_2.a(it, insets.f, insets.j, rightBound, bottomBound);
                            d1_2.a(it, insets.g, insets.k, rightBound, bottomBound);
                        }

                        d1_2.a(it, side.d, insets.i, rightBound, bottomBound);
                    }
                    j.b0_2 bArray =
                            view.getInsetsListener()
                                    .k;
                    if (bArray.i()) {
                        q0.s_2 sideArray =
                                view.getInsetsListener()
                                        .l;
                        Object[] vArr = bArray.a;
                        // Index i pairs the i-th entry of bArray with the i-th entry of sideArray,
                        // so sideArray needs at least b entries. Left goes to b(), top to d(),
                        // right to c() and bottom to a().
                        for (
                                int i = 0, size = bArray.b;
                                i < size;
                                i++) {
                            u2 rect =
                                    (e0.b1_2) vArr[i];
                            q1.k_2 side =
                                    (q1.k_2)
                                            sideArray.get(i);
                            Rect r = (Rect) rect.getValue();
                            it.a(side.b(), r.left);
                            it.a(side.d(), r.top);
                            it.a(side.c(), r.right);
                            it.a(side.a(), r.bottom);
                        }
                    }
                }
                return unit;
            }
            case 10: {
                z1.n_2 it = (z1.n_2) host;
                return ((j.j_2) this.receiver)
                        .a(it.g);
            }
            case 11: {
                z1.n_2 it = (z1.n_2) host;
                return d0_2.b(
                        it,
                        (Resources) this.receiver);
            }
            case 12: {
                e0.k0_2 it = (e0.k0_2) host;
                t1.d1_2 semanticsNode = (t1.d1_2) this.receiver;
                // host is only cast; the result depends on the receiver alone.
                return new v0_2(2, semanticsNode);
            }
            case 13: {
                // f1_2.b is static, so across all instances only the call that flips it from false
                // to true invokes w, until something resets the flag.
                if (f1_2.b.compareAndSet(false, true)) {
                    ((b5.c_2) this.receiver)
                            .w(unit);
                }
                return unit;
            }
            case 14: {
                b1.e_2 it = (b1.e_2) host;
                g1_2 owner = (g1_2) this.receiver;
                z0.o_2 canvas =
                        it.s().n();
                Function2 handler = owner.g;
                // Nothing is drawn while owner.g is null.
                if (handler != null) {
                    handler.invoke(canvas, (c1.c_2) it.s().b);
                }
                return unit;
            }
            case 15: {
                v0.f onEnteredEvent = (v0.f) host;
                // A node with q set must start with s null; a non-null s is reported through
                // p1.a_2.b and then cleared anyway.
                if (onEnteredEvent.q) {
                    if (onEnteredEvent.s != null) {
                        p1.a_2.b(
                                "DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    onEnteredEvent.s = null;
                    Ref.BooleanRef ref =
                            (Ref.BooleanRef) this.receiver;
                    ref.element = ref.element;
                    return continueTraversal;
                }
                return result;
            }
            case 16: {
                v0.f onEntered = (v0.f) host;
                // For a node with d.q set, a fresh kind-16 action runs on the parent s first. That
                // nested call clears the parent's own s and r, so each level is visited once and
                // recursion stops at a node without s. s1.j_2.x runs only when the nested call
                // returned continueTraversal.
                if (onEntered.d.q) {
                    v0.f parent = onEntered.s;
                    if (parent != null) {
                        t0.n_2 node = (t0.n_2) this.receiver;
                        DispatchAction nestedBlock = new DispatchAction(16, node);
                        if (nestedBlock.invoke(parent) == continueTraversal) {
                            s1.j_2.x(parent, nestedBlock);
                        }
                    }
                    onEntered.s = null;
                    onEntered.r = null;
                    return continueTraversal;
                }
                return result;
            }
            case 17:
                // Only a non-null host cancels the signal.
                if (((Throwable) host) != null) {
                    ((CancellationSignal) this.receiver)
                            .cancel();
                }
                return unit;
            case 18: {
                v4.b_2 it = (v4.d_2) host;
                Intrinsics.checkNotNullParameter(it, "it");

                CharSequence text = (CharSequence) this.receiver;
                Intrinsics.checkNotNullParameter(text, "<this>");
                // d is the inclusive start and e the inclusive end, hence e + 1: d 2 and e 4 on
                // "abcdef" give "cde".
                return text.subSequence(it.d, it.e + 1).toString();
            }
            case 19: {
                c0_2 layerScope = (c0_2) host;
                f0_2 source = (f0_2) this.receiver;

                // Each differing property ORs its own bit into d, and equal values leave d alone,
                // so if only u differs, d gains exactly 32; r, s and x go through setters instead.
                layerScope.b(source.r);
                layerScope.c(source.s);

                float scaleX = source.t;
                if (layerScope.g != scaleX) {
                    layerScope.d |= 4;
                    layerScope.g = scaleX;
                }

                float scaleY = source.u;
                if (layerScope.h != scaleY) {
                    layerScope.d |= 32;
                    layerScope.h = scaleY;
                }

                float rotationY = source.v;
                if (layerScope.k != rotationY) {
                    layerScope.d |= 1024;
                    layerScope.k = rotationY;
                }

                float rotationZ = source.w;
                if (layerScope.l != rotationZ) {
                    layerScope.d |= 2048;
                    layerScope.l = rotationZ;
                }

                layerScope.d(source.x);

                z0.e0_2 shape = source.y;
                if (!Intrinsics.areEqual(layerScope.n, shape)) {
                    layerScope.d |= 8192;
                    layerScope.n = shape;
                }

                boolean clip = source.z;
                if (layerScope.o != clip) {
                    layerScope.d |= 16384;
                    layerScope.o = clip;
                }

                long color = source.A;
                if (!q_2.c(layerScope.i, color)) {
                    layerScope.d |= 64;
                    layerScope.i = color;
                }

                long specular = source.B;
                if (!q_2.c(layerScope.j, specular)) {
                    layerScope.d |= 128;
                    layerScope.j = specular;
                }

                int layoutDirection = source.C;
                if (layerScope.s != layoutDirection) {
                    layerScope.d |= 524288;
                    layerScope.s = layoutDirection;
                }

                return unit;
            }
            default: {
                // Kinds outside 0 to 19 land here.
                z1.v_2 ownerSemantics = (z1.v_2) host;
                z1.g_2 strategy = (z1.g_2) this.receiver;

                t_2.a(
                        ownerSemantics,
                        strategy.a
                );
                return unit;
            }
        }
    }
}
