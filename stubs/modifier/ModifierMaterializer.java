package modifier;

public class ModifierMaterializer {
}
