package e5;

public class q_2 {
}
