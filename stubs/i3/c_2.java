package i3;

public class c_2 {
}
