package p;

public class w0_2 {
}
