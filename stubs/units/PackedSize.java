// Stand-in for the UI toolkit's IntSize value class: two ints packed in one long.
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
