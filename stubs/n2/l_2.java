package n2;

public class l_2 {
}
