// Stand-in for a continuation step whose body is apply (kotlin.coroutines.jvm.internal.ContinuationImpl).
package app.transform;

public abstract class BaseTransform extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2 {
    public BaseTransform(app.pipeline.Source completion) {
        super(completion);
    }

    public abstract Object apply(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return apply(result); }
}
