// Stand-in for Compose UI's semantics configuration (androidx.compose.ui.semantics.SemanticsConfiguration): key to value.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    // set
    public void d(Object key, Object value) { entries.put(key, value); }

    /**
     * Gives null for a missing key, unlike Compose's get, which throws.
     */
    public Object get(Object key) { return entries.get(key); }

    public boolean contains(Object key) { return entries.containsKey(key); }

    // getOrElse { throw }
    public Object require(Object key) {
        if (!entries.containsKey(key)) {
            throw new IllegalStateException("Key not present: " + key + " - consider getOrElse or getOrNull");
        }
        return entries.get(key);
    }
}
