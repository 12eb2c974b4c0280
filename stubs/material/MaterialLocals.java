package material;

public class MaterialLocals {
}
