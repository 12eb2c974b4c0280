package f1;

public class c_2 {
}
