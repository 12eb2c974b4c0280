package s1;

public class w_2 {
}
