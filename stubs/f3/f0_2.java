package f3;

public class f0_2 {
}
