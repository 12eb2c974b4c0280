package app.util;

public class Preconditions {
}
