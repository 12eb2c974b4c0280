package q0;

public class v_2 {
}
