package continuations;

public class Resumable {
}
