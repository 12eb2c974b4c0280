package runtime;

public class RenderScope {
}
