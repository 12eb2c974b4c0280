package i4;

public class i_2 {
}
