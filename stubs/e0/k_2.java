package e0;

public class k_2 {
}
