// Stand-in for a suspend lambda base whose body is n (kotlin.coroutines.jvm.internal.SuspendLambda).
package a7;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y6.d_2 {
    public i_2(int arity, y6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return n(result); }
}
