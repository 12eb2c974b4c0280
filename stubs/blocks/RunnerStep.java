// Stand-in for the UI runtime's recompose-loop step run in its own scope: calls the body with the frame clock.
package blocks;

import kotlin.jvm.functions.Function2;

public final class RunnerStep implements Function2 {
    public final runtime.RunnerBody body;
    public final runtime.FrameClock clock;

    public RunnerStep(runtime.RunnerBody body, runtime.FrameClock clock, continuations.Resumable completion, int arity) {
        this.body = body;
        this.clock = clock;
    }

    /** Runs the body with the scope and the continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return body.run(scope, clock, (g4.d_2) continuation);
    }
}
