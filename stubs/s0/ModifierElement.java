package s0;

public interface ModifierElement {
}
