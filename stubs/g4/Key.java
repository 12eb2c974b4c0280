package g4;

public interface Key {
}
