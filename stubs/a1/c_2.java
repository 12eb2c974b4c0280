package a1;

public class c_2 {
}
