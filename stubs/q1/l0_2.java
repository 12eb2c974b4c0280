package q1;

public class l0_2 {
}
