/*
 * Builds a LocalsScope over the composition from DeferredTaskTest and checks that it acts as a
 * coroutine context element under LocalsScope.KEY: it reports group 42, is found only by its own
 * key, is absent once that key is removed, and is still found after being combined with a
 * CoroutineName context.
 */
package ui.internal;

import static org.junit.Assert.*;

import java.util.List;

import kotlinx.coroutines.CoroutineName;
import org.junit.Test;

public class LocalsScopeTest {
    @Test
    public void actsAsAContextElementGivingTheCompositionsGroups() {
        LocalsScope scope = new LocalsScope(DeferredTaskTest.composed(new Object[1]));
        assertEquals(List.of(42), scope.e(3));
        assertEquals(List.of("init", scope), scope.c((acc, element) -> List.of(acc, element), "init"));
        assertSame(scope, scope.f(LocalsScope.KEY));
        assertNull(scope.f(new w5.f_2(1)));
        assertNull(scope.g(LocalsScope.KEY).f(LocalsScope.KEY));
        y6.i_2 both = scope.p(y6.i_2.of(new CoroutineName("n")));
        assertSame(scope, both.f(LocalsScope.KEY));
        assertEquals("n", both.get(CoroutineName.Key).getName());
    }
}
