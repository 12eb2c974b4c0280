package z0;

public class f0_2 {
}
