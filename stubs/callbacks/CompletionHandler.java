package callbacks;

public class CompletionHandler {
}
