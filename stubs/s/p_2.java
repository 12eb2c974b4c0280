package s;

public class p_2 {
}
