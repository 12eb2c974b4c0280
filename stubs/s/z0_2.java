package s;

public class z0_2 {
}
