package e0;

public class k0_2 {
}
