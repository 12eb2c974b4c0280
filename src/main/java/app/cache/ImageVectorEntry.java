/*
 * Value object that pairs an e_2 with an int of flags, so the two can be compared and hashed as
 * one value. equals and hashCode both use the same two fields, and toString prints them in a fixed
 * layout.
 */
package app.cache;

import b.b_2;

import f1.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs an image vector with its configuration flags.
 */
public final class ImageVectorEntry {

    public final e_2 imageVector;

    public final int configFlags;

    public ImageVectorEntry(e_2 imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageVectorEntry)) return false;
        ImageVectorEntry entry = (ImageVectorEntry)other;
        if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) return false;
        return this.configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // Adds the flags to 31 times the vector's hash. For example, flags 5 with a vector hash of
        // 2 give 5 + 62 = 67. Calling this with a null imageVector throws NullPointerException.
        // Equal entries must give equal hashes, so a field added to equals must also be added
        // here.
        return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder b = new StringBuilder("ImageVectorEntry(imageVector=")
                .append(this.imageVector).append(", configFlags=");
        return b_2.h(b, this.configFlags, ')');
    }
}
