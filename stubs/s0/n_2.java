package s0;

public class n_2 {
}
