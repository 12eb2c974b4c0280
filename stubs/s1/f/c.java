package s1.f;

public class c {
}
