package units;

public class PackedOffset {
}
