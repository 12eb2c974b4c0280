package s1;

public class u1 {
}
