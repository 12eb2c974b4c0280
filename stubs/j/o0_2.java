package j;

public class o0_2 {
}
