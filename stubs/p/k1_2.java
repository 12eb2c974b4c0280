package p;

public class k1_2 {
}
