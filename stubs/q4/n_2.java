package q4;

public class n_2 {
}
