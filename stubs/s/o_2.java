package s;

public class o_2 {
}
