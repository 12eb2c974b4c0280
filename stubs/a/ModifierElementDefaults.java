package a;

public class ModifierElementDefaults {
}
