package z1;

public class t_2 {
}
