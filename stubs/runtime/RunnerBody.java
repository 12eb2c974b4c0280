// Stand-in for the UI runtime's recompose-loop body: a suspending block run with the loop's scope and frame clock.
package runtime;

public interface RunnerBody {
    Object run(Object scope, FrameClock clock, g4.d_2 continuation);
}
