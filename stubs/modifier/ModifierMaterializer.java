// Stand-in for the UI toolkit's materializeModifier: resolves composed modifiers; plain chains come back as they are.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ui.Modifier materialize(runtime.RenderScope scope, ui.Modifier modifier) {
        return modifier;
    }
}
