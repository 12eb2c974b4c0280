package j;

public class v_2 {
}
