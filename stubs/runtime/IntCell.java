package runtime;

public class IntCell {
}
