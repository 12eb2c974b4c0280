package q4;

public class Intrinsics {
}
