// Stand-in for a continuation step with its own context whose body is apply (kotlin.coroutines.jvm.internal.ContinuationImpl).
package app.transform;

public abstract class ChainTransform extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y6.d_2 {
    public ChainTransform(app.pipeline.Source completion, app.pipeline.Options context) {
        super(completion, context);
    }

    public abstract Object apply(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return apply(result); }
}
