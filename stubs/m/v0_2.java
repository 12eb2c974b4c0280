package m;

public class v0_2 {
}
