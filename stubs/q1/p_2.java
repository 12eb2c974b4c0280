package q1;

public class p_2 {
}
