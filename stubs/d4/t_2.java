package d4;

public class t_2 {
}
