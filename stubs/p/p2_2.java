package p;

public class p2_2 {
}
