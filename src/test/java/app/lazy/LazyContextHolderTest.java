/*
 * LazyContextHolder builds its coroutine context once, on the first i() call, and hands back that
 * same object afterwards. The context's job is a child of the given parent job and carries a
 * ScopeContext with the locals and the holder. dispose cancels the child job and leaves the parent
 * running.
 */
package app.lazy;

import static org.junit.Assert.*;

import kotlinx.coroutines.Job;

import org.junit.Test;

public class LazyContextHolderTest {
    final q7.x0_2 parent = new q7.x0_2(null);
    final a1.c_2 locals = new a1.c_2("composition");

    static Job job(y6.i_2 context) {
        return context.get(Job.Key);
    }

    @Test
    public void buildsOnceAChildContextAndCancelsItOnRelease() {
        LazyContextHolder holder = new LazyContextHolder(parent.p(locals));
        y6.i_2 context = holder.i();
        assertSame(context, holder.getCoroutineContext());
        ScopeContext scope = (ScopeContext) context.f(ScopeContext.KEY);
        assertSame(locals, scope.scope);
        assertSame(holder, scope.holder);
        assertSame(parent, job(context).getParent());
        assertTrue(job(context).isActive());
        holder.dispose();
        assertTrue(job(context).isCancelled());
        assertSame(context, holder.i());
        assertFalse(parent.isCancelled());
    }

    @Test
    public void releasedBeforeUseGivesACancelledContext() {
        LazyContextHolder holder = new LazyContextHolder(parent);
        // Detaching before first use makes i() produce an already cancelled context with no
        // ScopeContext, and that context is kept too.
        holder.detach();
        y6.i_2 context = holder.i();
        assertTrue(job(context).isCancelled());
        assertNull(context.f(ScopeContext.KEY));
        assertSame(context, holder.i());
    }
}
