package v4;

public class FloatRange {
}
