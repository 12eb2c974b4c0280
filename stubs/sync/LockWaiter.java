package sync;

public class LockWaiter {
}
