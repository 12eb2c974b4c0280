package i4;

public class ContinuationImpl {
}
