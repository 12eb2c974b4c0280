package p4;

public interface a_2 {
}
