// Stand-in for Compose's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl).
package x0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class e_2 implements g7.e_2, g7.f_2, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public Object lambda;

    public e_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return lambda instanceof g7.e_2 ? ((g7.e_2) lambda).f(composer, changed) : ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return lambda instanceof g7.f_2 ? ((g7.f_2) lambda).d(scope, composer, changed) : ((Function3) lambda).invoke(scope, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return d(scope, composer, changed);
    }
}
