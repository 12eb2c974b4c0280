package e5;

public class c_2 {
}
