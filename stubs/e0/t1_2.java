package e0;

public class t1_2 {
}
