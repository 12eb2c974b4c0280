package n2;

public class b_2 {
}
