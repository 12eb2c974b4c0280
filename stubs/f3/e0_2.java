package f3;

public class e0_2 {
}
