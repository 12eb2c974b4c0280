package t1;

public class b1_2 {
}
