package composition;

public class RenderScope {
}
