/*
 * Pairs a Resources.Theme with an int id, compared and hashed field by field so the pair can act
 * as one lookup value.
 */
package app.cache;

import android.content.res.Resources;

import b.b_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Key made of a theme and an id.
 */
public final class ThemeKey {

    public final Resources.Theme theme;

    public final int keyId;

    public ThemeKey(Resources.Theme theme, int keyId) {
        this.theme = theme;
        this.keyId = keyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ThemeKey)) return false;
        ThemeKey key = (ThemeKey)other;
        if (!Intrinsics.areEqual(this.theme, key.theme)) return false;
        return this.keyId == key.keyId;
    }

    @Override
    public final int hashCode() {
        // The hash is id + 31 × theme hash; for example, id 3 with a theme hash of 10 gives 313. A
        // null theme throws NullPointerException here.
        return Integer.hashCode(this.keyId) + this.theme.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("Key(theme=")
                .append(this.theme).append(", id=");
        return b_2.h(b, this.keyId, ')');
    }
}
