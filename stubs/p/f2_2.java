package p;

public class f2_2 {
}
