package c2;

public class p_2 {
}
