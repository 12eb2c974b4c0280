package app.spectrum;

public class ChoiceItem {
}
