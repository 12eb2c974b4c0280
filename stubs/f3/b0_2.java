package f3;

public class b0_2 {
}
