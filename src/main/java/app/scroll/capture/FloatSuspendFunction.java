package app.scroll.capture;

public class FloatSuspendFunction {
}
