package androidx.lifecycle;

public class z_2 {
}
