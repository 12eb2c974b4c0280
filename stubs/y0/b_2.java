package y0;

public class b_2 {
}
