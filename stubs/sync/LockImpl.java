package sync;

public class LockImpl {
}
