// Stand-in for the job's context key (kotlinx.coroutines.Job.Key); finds kotlinx's Job under kotlinx's key.
package q7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class s_2 {
    public static final y6.h_2 e = new y6.h_2() {
        @Override
        public CoroutineContext.Key<?> kotlinKey() { return Job.Key; }

        @Override
        public y6.g_2 find(CoroutineContext context) { return u0_2.of(context.get(Job.Key)); }

        @Override
        public String toString() { return "Job"; }
    };

    private s_2() {
    }
}
