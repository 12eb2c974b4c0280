package s;

public class b1_2 {
}
