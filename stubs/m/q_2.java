package m;

public class q_2 {
}
