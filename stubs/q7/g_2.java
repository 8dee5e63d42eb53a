// Stand-in for a cancellable continuation (kotlinx.coroutines.CancellableContinuationImpl); q is cancel.
package q7;

import kotlin.coroutines.Continuation;

public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    /** As suspendCancellableCoroutine does: pass the intercepted continuation, then initCancellability() and getResult(). */
    public g_2(Continuation<Object> delegate) {
        super(delegate, 1);
    }

    public boolean q(Throwable cause) { return cancel(cause); }
}
