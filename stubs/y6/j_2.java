// Stand-in for the empty coroutine context (kotlin.coroutines.EmptyCoroutineContext).
package y6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike EmptyCoroutineContext, whose hashCode is 0, this stub keeps the identity hashCode.
 */
public final class j_2 implements i_2, java.io.Serializable {
    public static final j_2 d = new j_2();

    private j_2() {
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return EmptyCoroutineContext.INSTANCE.get(key); }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return EmptyCoroutineContext.INSTANCE.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) { return EmptyCoroutineContext.INSTANCE.plus(context); }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return this; }

    @Override
    public String toString() { return EmptyCoroutineContext.INSTANCE.toString(); }
}
