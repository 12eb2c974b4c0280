package d4;

public class a_2 {
}
