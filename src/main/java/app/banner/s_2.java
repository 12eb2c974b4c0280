package app.banner;

public class s_2 {
}
