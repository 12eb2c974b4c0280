package c2;

public class u_2 {
}
