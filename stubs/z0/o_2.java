package z0;

public class o_2 {
}
