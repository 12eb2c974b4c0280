package n2;

public class Bounds {
}
