package c2;

public class v_2 {
}
