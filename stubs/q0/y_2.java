package q0;

public class y_2 {
}
