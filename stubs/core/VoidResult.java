package core;

public class VoidResult {
}
