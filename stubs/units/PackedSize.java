package units;

public class PackedSize {
}
