package m2;

public class k_2 {
}
