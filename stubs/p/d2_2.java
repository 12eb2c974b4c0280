package p;

public class d2_2 {
}
