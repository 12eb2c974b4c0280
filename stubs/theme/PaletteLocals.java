package theme;

public class PaletteLocals {
}
