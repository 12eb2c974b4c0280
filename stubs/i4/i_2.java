// Stand-in for the runtime library's SuspendLambda: l copies the lambda for a completion and value, n is invokeSuspend.
package i4;

public abstract class i_2 extends ContinuationImpl {
    public final int arity;

    public i_2(int arity, g4.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract g4.d_2 l(g4.d_2 completion, Object value);

    public abstract Object n(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return n(result);
    }
}
