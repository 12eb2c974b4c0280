package z0;

public class v_2 {
}
