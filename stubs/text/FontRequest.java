package text;

public class FontRequest {
}
