package q1;

public class g0_2 {
}
