package t1;

public class l_2 {
}
