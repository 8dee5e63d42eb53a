// Stand-in for the view model store (androidx.lifecycle.ViewModelStore).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class v0_2 {
    private final Map<String, Object> map = new LinkedHashMap<>();

    public final void put(String key, Object viewModel) {
        Object old = map.put(key, viewModel);
        if (old != null && old != viewModel && old instanceof s0_2) {
            ((s0_2) old).clear();
        }
    }

    public final Object get(String key) { return map.get(key); }

    public final Set<String> keys() { return map.keySet(); }

    public final void clear() {
        for (Object viewModel : map.values()) {
            if (viewModel instanceof s0_2) {
                ((s0_2) viewModel).clear();
            }
        }
        map.clear();
    }
}
