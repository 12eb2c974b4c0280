package d4;

public class l_2 {
}
