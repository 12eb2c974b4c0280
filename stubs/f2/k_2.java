package f2;

public class k_2 {
}
