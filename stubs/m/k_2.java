package m;

public class k_2 {
}
