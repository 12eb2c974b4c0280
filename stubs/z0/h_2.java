package z0;

public class h_2 {
}
