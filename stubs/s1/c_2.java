package s1;

public class c_2 {
}
