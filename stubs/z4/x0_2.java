package z4;

public class x0_2 {
}
