package app.banner;

public class a0_2 {
}
