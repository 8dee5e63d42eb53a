// Stand-in for the view model creation extras (androidx.lifecycle.viewmodel.MutableCreationExtras).
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public class CreationExtras {
    public static final Object APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.APPLICATION_KEY";
    public static final Object DEFAULT_ARGS_KEY = "androidx.lifecycle.DEFAULT_ARGS_KEY";
    public static final Object VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.VIEW_MODEL_KEY";

    /**
     * Keys are plain strings here, not the library's CreationExtras.Key objects.
     */
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public CreationExtras() {}

    public CreationExtras(CreationExtras initial) { map.putAll(initial.map); }

    public final Object get(Object key) { return map.get(key); }

    public final void set(Object key, Object value) { map.put(key, value); }
}
