package p;

public class z0_2 {
}
