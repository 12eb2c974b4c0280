// Stand-in for the UI runtime's FloatState: a float read without boxing (e0.h1_2 is one).
package runtime;

public interface FloatState {
    float getFloatValue();
}
