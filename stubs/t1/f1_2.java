package t1;

public class f1_2 {
}
