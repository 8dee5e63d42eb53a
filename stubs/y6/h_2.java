// Stand-in for a coroutine context key (kotlin.coroutines.CoroutineContext.Key).
package y6;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext.Key<CoroutineContext.Element> {
    /** The key the element is filed under on the kotlin side; a key for a kotlinx element returns kotlinx's key. */
    default CoroutineContext.Key<?> kotlinKey() { return this; }

    /** The element under this key in a context, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default g_2 find(CoroutineContext context) { return (g_2) context.get((CoroutineContext.Key) kotlinKey()); }
}
