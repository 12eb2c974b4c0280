package b1;

public class b_2 {
}
