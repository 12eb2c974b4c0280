// Stand-in for a toolkit float mapping (a value converted for a setting).
package p;

public interface k1_2 {
    float a(float value);
}
