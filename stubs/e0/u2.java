package e0;

public class u2 {
}
