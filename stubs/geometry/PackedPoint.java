package geometry;

public class PackedPoint {
}
