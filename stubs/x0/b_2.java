package x0;

public class b_2 {
}
