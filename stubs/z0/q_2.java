package z0;

public class q_2 {
}
