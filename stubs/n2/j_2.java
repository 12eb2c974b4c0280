package n2;

public class j_2 {
}
