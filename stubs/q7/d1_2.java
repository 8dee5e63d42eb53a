// Stand-in for a completable coroutine job (kotlinx.coroutines.CompletableJob); C is cancel.
package q7;

import java.util.concurrent.CancellationException;

public interface d1_2 extends u0_2, kotlinx.coroutines.CompletableJob {
    default void C(CancellationException cause) { cancel(cause); }
}
