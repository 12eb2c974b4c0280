package p;

public class x1_2 {
}
