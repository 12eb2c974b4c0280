package d4;

public class u_2 {
}
