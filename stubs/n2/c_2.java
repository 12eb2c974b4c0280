package n2;

public class c_2 {
}
