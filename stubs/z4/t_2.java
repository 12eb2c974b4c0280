package z4;

public class t_2 {
}
