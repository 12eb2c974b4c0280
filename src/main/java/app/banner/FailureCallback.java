package app.banner;

public class FailureCallback {
}
