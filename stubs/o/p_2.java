package o;

public class p_2 {
}
