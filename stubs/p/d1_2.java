package p;

public class d1_2 {
}
