package s0;

public class k_2 {
}
