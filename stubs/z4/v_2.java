package z4;

public class v_2 {
}
