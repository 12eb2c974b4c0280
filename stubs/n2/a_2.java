package n2;

public class a_2 {
}
