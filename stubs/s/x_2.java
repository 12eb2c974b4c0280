package s;

public class x_2 {
}
