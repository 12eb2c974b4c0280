package p;

public class b2_2 {
}
