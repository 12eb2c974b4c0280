// Stand-in for the UI toolkit's Offset value class: two float bit patterns packed in one long.
package geometry;

public final class PackedPoint {
    public final long packed;

    public PackedPoint(long packed) {
        this.packed = packed;
    }
}
