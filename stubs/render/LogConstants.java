package render;

public class LogConstants {
}
