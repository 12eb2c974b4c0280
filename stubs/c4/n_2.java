package c4;

public class n_2 {
}
