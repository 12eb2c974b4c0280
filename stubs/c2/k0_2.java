package c2;

public class k0_2 {
}
