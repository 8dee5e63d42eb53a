// Stand-in for a coroutine scope (kotlinx.coroutines.CoroutineScope); i is its context.
package q7;

import kotlin.coroutines.CoroutineContext;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    y6.i_2 i();

    @Override
    default CoroutineContext getCoroutineContext() { return i(); }
}
