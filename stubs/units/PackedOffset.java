// Stand-in for the UI toolkit's IntOffset value class: two ints packed in one long.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
