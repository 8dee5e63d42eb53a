// Stand-in for a task a coroutine waits on (a kotlinx.coroutines.CompletableDeferred, e.g. a pending focus or bring-into-view request).
package tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class PendingTask {
    public final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred(null);

    public boolean complete(Object value) { return deferred.complete(value); }

    // Suspends until the task completes, then answers its value.
    public Object await(Object continuation) { return deferred.await((Continuation) continuation); }
}
