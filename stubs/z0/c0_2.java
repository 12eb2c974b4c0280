package z0;

public class c0_2 {
}
