package e1;

public class b_2 {
}
