package z0;

public class e0_2 {
}
