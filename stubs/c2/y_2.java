package c2;

public class y_2 {
}
