package p4;

public interface Function2 {
}
