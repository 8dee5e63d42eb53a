/*
 * Checks that the identity continuation wrappers pass a resumed value through unchanged and pass a
 * failure through unchanged as well. The plain wrapper forwards whatever it gets to a completion
 * that stores it in received. The bound wrapper instead returns the value, or throws the failure's
 * exception out of apply.
 */
package app.wrap;

import static org.junit.Assert.*;

import app.pipeline.Options;
import app.pipeline.Source;

import java.io.IOException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class IdentityFunctionTest {
    Object received;
    /**
     * The completion keeps only the most recent result, so each assertion must read received right
     * after the call it checks.
     */
    final Source completion = new Source() {
        public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
        public void resumeWith(Object result) { received = result; }
    };

    @Test
    public void resumesWithTheValueOrTheFailure() {
        IOException checked = new IOException("read");
        new IdentityFunction(completion).resumeWith("band");
        assertEquals("band", received);
        new IdentityFunction(completion).resumeWith(ResultKt.createFailure(checked));
        // The failure arrives still wrapped, carrying the very exception that was created.
        assertSame(checked, ((Result.Failure) received).exception);
        BoundIdentityFunction bound = new BoundIdentityFunction(completion, new Options(EmptyCoroutineContext.INSTANCE));
        assertEquals(15, bound.apply(15));
        // The bound form rethrows the checked exception itself rather than wrapping it.
        assertSame(checked, assertThrows(IOException.class, () -> bound.apply(ResultKt.createFailure(checked))));
    }
}
