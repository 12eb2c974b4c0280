package p4;

public interface f {
}
