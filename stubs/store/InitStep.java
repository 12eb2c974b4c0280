package store;

public class InitStep {
}
