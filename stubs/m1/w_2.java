package m1;

public class w_2 {
}
