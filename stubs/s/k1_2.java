package s;

public interface k1_2 {
}
