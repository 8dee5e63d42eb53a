// Stand-in for Compose's global snapshot state (androidx.compose.runtime.snapshots.SnapshotKt): c the lock, h the apply observers.
package z0;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class m_2 {
    public static final Object c = new Object();
    // Replaced, never edited in place: each change publishes a new list under the lock.
    public static Object h = new ArrayList<Object>();

    private m_2() {}

    // registerApplyObserver
    public static void register(kotlin.jvm.functions.Function2 observer) {
        // Nothing is returned here, unlike Compose, which gives back a handle that unregisters the
        // observer.
        synchronized (c) {
            List<Object> copy = new ArrayList<>((List<?>) h);
            copy.add(observer);
            h = copy;
        }
    }

    // Sends a set of changed state objects to every apply observer registered now.
    public static void apply(Set<?> changed, Object snapshot) {
        List<?> observers;
        synchronized (c) {
            observers = (List<?>) h;
        }
        for (Object observer : observers) {
            ((kotlin.jvm.functions.Function2) observer).invoke(changed, snapshot);
        }
    }
}
