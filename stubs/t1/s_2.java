package t1;

public class s_2 {
}
