package y3;

public class e_2 {
}
