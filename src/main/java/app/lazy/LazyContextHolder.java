/*
 * Caches one context derived from the source context, built on the first call to i(), and lets
 * callers release it before or after it exists. Every write to state happens under the holder's
 * own monitor, while i() first reads it without locking. Releasing before creation leaves a
 * marker, so the later build passes a ReleaseException to its new x0_2 through C.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;

public final class LazyContextHolder implements q7.v_2, ScopeObserver {
    public final y6.i_2 source;
    /**
     * Null until the first build or release, then either emptyState or the built context; nothing
     * sets it back to null.
     */
    public volatile y6.i_2 state;
    public final LazyContextHolder lock;

    // Marks a holder that was released before its context was created.
    public static final ReleasedContext emptyState = new ReleasedContext();

    public LazyContextHolder(y6.i_2 context) {
        this.source = context;
        this.lock = this;
    }

    public final void release() {
		LazyContextHolder lazyContextHolder = this.lock;
        synchronized (lazyContextHolder) {
            y6.i_2 current = this.state;
            if (current == null) {
                this.state = emptyState;
            } else {
                ReleaseException cause = new ReleaseException(0);
                // Reached only once something is stored; the element under key q7.s_2.e, if
                // present, is passed the cause.
                q7.u0_2 job = (q7.u0_2) current.f(q7.s_2.e);
                if (job != null) {
                    job.a(cause);
                }
            }
        }
    }

    @Override
	public final void onReset() { }

	@Override
    public final void dispose() {
        release();
    }

    @Override
    public final y6.i_2 i() {
        y6.i_2 state = this.state;
        if (state == null || state == emptyState) {
            a1.c_2 localsScope = (a1.c_2) source.f(a1.c_2.e);
            // Built before taking the lock, so a thread that finds a context already stored
            // discards its own ScopeContext and keeps the stored one.
            final y6.i_2 context = localsScope != null ? new ScopeContext(localsScope, this) : y6.j_2.d;
            synchronized (this.lock) {
                state = this.state;
                if (state == null) {
                    y6.i_2 parent = this.source;
                    q7.u0_2 parentJob = (q7.u0_2) parent.f(q7.s_2.e);
                    q7.d1_2 deferred = new q7.x0_2(parentJob);
                    state = (parent.p(deferred)).p(y6.j_2.d).p(context);
                } else if (state == emptyState) {
                    // Released earlier: hand out a context whose job is already cancelled.
                    y6.i_2 parent = this.source;
                    q7.u0_2 parentJob = (q7.u0_2) parent.f(q7.s_2.e);
                    q7.d1_2 deferred = new q7.x0_2(parentJob);
                    deferred.C(new ReleaseException(0));
                    state = (parent.p(deferred)).p(y6.j_2.d).p(context);
                }
                this.state = state;
            }
        }
        Intrinsics.checkNotNull(state);
        return state;
    }
    @Override
    public final void detach() {
        release();
    }
}
