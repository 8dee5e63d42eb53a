// Stand-in for a coroutine continuation (kotlin.coroutines.Continuation); every one is a kotlin Continuation.
package y6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** A kotlin continuation seen as a d_2 (itself when it already is one). */
    static d_2 of(Continuation<Object> continuation) {
        if (continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }
}
