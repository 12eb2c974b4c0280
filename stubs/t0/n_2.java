package t0;

public class n_2 {
}
