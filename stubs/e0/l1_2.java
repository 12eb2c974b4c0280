package e0;

public class l1_2 {
}
