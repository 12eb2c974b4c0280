/*
 * A singleton modifier element whose weight is always zero. plus, minusKey and get delegate to
 * ModifierElementDefaults, while fold treats this object as a context holding a single element.
 */
package app.scroll.capture;

import g4.CoroutineContext;

import g4.Element;

import g4.Key;


import a.ModifierElementDefaults;

import s0.ModifierElement;

import kotlin.jvm.functions.Function2;

public final class ZeroOffsetElement implements ModifierElement {
    public static final ZeroOffsetElement INSTANCE = new ZeroOffsetElement();

    @Override // g4.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        return ModifierElementDefaults.plus(this, context);
    }

    @Override // g4.CoroutineContext
    public final Object fold(Object obj, Function2 function2) {
        // Folding visits just this one element, so the function runs once with the initial value
        // and this.
        return function2.invoke(obj, this);
    }

    @Override // g4.CoroutineContext
    public final CoroutineContext minusKey(Key key) {
        return ModifierElementDefaults.minusKey(this, key);
    }

    @Override // g4.Element, g4.CoroutineContext
    public final Element get(Key key) {
        return ModifierElementDefaults.get(this, key);
    }

    @Override // s0.ModifierElement
    public final float weight() {
        // The constant weight is the only value this element contributes.
        return 0.0f;
    }
}
