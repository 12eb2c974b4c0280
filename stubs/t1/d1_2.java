package t1;

public class d1_2 {
}
