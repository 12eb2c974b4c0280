package d5;

public class q_2 {
}
