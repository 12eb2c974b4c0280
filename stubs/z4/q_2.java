package z4;

public class q_2 {
}
