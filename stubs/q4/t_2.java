package q4;

public class t_2 {
}
