package q4;

public class k_2 {
}
