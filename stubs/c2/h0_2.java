package c2;

public class h0_2 {
}
