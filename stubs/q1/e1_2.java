package q1;

public class e1_2 {
}
