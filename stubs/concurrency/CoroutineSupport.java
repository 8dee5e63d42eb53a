// Stand-in for the coroutine helpers the suspend lambdas call (kotlinx.coroutines.JobKt.isActive, CoroutineScopeKt.coroutineScope).
package concurrency;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobKt;

public final class CoroutineSupport {
    private CoroutineSupport() {}

    public static boolean isActive(CoroutineContext context) { return JobKt.isActive(context); }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
