package m;

public class o_2 {
}
