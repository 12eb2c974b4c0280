package e0;

public class x1_2 {
}
