package m;

public class c_2 {
}
