package j;

public class h0_2 {
}
