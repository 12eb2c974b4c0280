package state;

public class ToggleValue {
}
