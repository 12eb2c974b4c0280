package q4;

public class u_2 {
}
