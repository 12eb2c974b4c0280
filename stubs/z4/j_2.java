package z4;

public class j_2 {
}
