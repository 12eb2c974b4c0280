// Stand-in for the runtime library's SuspendLambda, under its long name: create copies the lambda for a completion, invokeSuspend runs it.
package continuations;

public abstract class SuspendBlock extends i4.ContinuationImpl {
    public final int arity;

    public SuspendBlock(int arity, Resumable completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Resumable create(Resumable completion, Object value);
}
