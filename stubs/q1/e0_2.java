package q1;

public class e0_2 {
}
