package c2;

public class o_2 {
}
