package text;

public class FontResolver {
}
