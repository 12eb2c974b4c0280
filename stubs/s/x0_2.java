package s;

public class x0_2 {
}
