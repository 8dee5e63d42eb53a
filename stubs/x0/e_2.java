// Stand-in for Compose's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl).
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public Object lambda;

    public e_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forwards directly, without ComposableLambdaImpl's restart group and read tracking.
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) lambda).invoke(scope, composer, changed);
    }
}
