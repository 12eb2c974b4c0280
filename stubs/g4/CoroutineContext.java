package g4;

public interface CoroutineContext {
}
