package e0;

public class b1_2 {
}
