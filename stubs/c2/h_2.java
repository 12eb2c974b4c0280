package c2;

public class h_2 {
}
