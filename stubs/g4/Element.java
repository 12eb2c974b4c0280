package g4;

public interface Element {
}
