package core;

public class LazySentinel {
}
