package q1;

public class b1_2 {
}
