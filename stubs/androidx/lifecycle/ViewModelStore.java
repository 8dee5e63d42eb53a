// Stand-in for the view model store (androidx.lifecycle.ViewModelStore).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ViewModelStore {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old != null && old != viewModel && old instanceof ViewModel) {
            ((ViewModel) old).clear();
        }
    }

    public final Object get(String key) { return map.get(key); }

    /**
     * A live key view, where the library returns a copy.
     */
    public final Set<String> keys() { return map.keySet(); }

    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof ViewModel) {
                ((ViewModel) viewModel).clear();
            }
        }
        map.clear();
    }
}
