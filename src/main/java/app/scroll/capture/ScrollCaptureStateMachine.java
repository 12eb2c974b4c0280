package app.scroll.capture;

public class ScrollCaptureStateMachine {
}
