// Stand-in for Compose's snapshot state observer (androidx.compose.runtime.snapshots.SnapshotStateObserver): b() starts it,
// applied changes to observed objects re-run their scope's callback through the executor.
package z0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class t_2 {
    public final Function1 executor;
    public final Map<Object, List<Object>> observed = new IdentityHashMap<>();
    public kotlin.jvm.functions.Function2 applyObserver;
    public int notifications;

    public t_2(Function1 executor) {
        this.executor = executor;
    }

    // start: registers an apply observer with the global snapshot state.
    public void b() {
        if (applyObserver != null) {
            return;
        }
        applyObserver = new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object changed, Object snapshot) {
                onApplied((Set<?>) changed);
                return kotlin.Unit.INSTANCE;
            }
        };
        m_2.register(applyObserver);
    }

    // stop
    public void c() {
        if (applyObserver == null) {
            return;
        }
        synchronized (m_2.c) {
            List<Object> copy = new ArrayList<>((List<?>) m_2.h);
            copy.remove(applyObserver);
            m_2.h = copy;
        }
        applyObserver = null;
    }

    // observeReads: records that scope read stateObject, so a change of it calls onChanged with scope.
    public void observe(Object stateObject, Object scope, Function1 onChanged) {
        // Records one read directly, unlike Compose's observeReads, which runs a block and records
        // each state it reads.
        observed.computeIfAbsent(stateObject, k -> new ArrayList<>()).add(new Object[] {scope, onChanged});
    }

    private void onApplied(Set<?> changed) {
        List<Object[]> hits = new ArrayList<>();
        for (Object object : changed) {
            List<Object> scopes = observed.get(object);
            if (scopes != null) {
                for (Object entry : scopes) {
                    hits.add((Object[]) entry);
                }
            }
        }
        if (hits.isEmpty()) {
            return;
        }
        Notify send = new Notify(hits);
        executor.invoke(send);
    }

    final class Notify implements Function0<Object> {
        final List<Object[]> hits;

        Notify(List<Object[]> hits) {
            this.hits = hits;
        }

        @Override
        public Object invoke() {
            for (Object[] hit : hits) {
                ((Function1) hit[1]).invoke(hit[0]);
                notifications++;
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
