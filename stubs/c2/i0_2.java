package c2;

public class i0_2 {
}
