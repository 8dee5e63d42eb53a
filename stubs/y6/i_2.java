// Stand-in for a coroutine context (kotlin.coroutines.CoroutineContext): fold c, get f, minusKey g, plus p.
package y6;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    default Object c(Function2 operation, Object initial) { return fold(initial, operation); }

    default g_2 f(h_2 key) { return key.find(this); }

    default i_2 g(h_2 key) { return of(minusKey(key.kotlinKey())); }

    default i_2 p(i_2 context) { return of(plus(context)); }

    /** A kotlin context seen as an i_2 (itself when it already is one). */
    static i_2 of(CoroutineContext context) {
        return context instanceof i_2 ? (i_2) context : new ContextView(context);
    }
}
