package p;

public class y1_2 {
}
