package c2;

public class x_2 {
}
