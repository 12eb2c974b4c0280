package z4;

public class q0_2 {
}
