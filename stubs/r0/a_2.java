// Stand-in for a map from key to one value or a list of values (androidx.compose.runtime.collection.MultiValueMap).
package r0;

import t.b0_2;
import t.c0_2;

public final class a_2 {
    public final c0_2 a;

    public a_2(c0_2 map) { this.a = map; }

    // The first value stored for key, or null.
    public final Object first(Object key) {
        Object value = a.get(key);
        if (value instanceof b0_2) {
            b0_2 list = (b0_2) value;
            return list.size() == 0 ? null : list.get(0);
        }
        return value;
    }
}
