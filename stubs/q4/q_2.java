package q4;

public class q_2 {
}
