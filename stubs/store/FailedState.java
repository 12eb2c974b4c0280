package store;

public class FailedState {
}
