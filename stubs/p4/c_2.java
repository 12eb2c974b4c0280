package p4;

public interface c_2 {
}
