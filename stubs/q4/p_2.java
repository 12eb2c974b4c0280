package q4;

public class p_2 {
}
