package j;

public class q_2 {
}
