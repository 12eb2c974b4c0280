package p4;

public interface e_2 {
}
