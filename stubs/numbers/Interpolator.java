package numbers;

public class Interpolator {
}
