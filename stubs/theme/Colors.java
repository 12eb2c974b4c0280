package theme;

public class Colors {
}
