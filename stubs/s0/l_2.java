package s0;

public class l_2 {
}
