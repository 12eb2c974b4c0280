package app.banner;

public class ScrollJob {
}
