package app.spectrum;

public class ClickHandler {
}
