// Stand-in for a mutable hash map with open key and value arrays (androidx.collection.MutableScatterMap).
package t;

import java.util.Arrays;
import java.util.Objects;

public final class c0_2 {
    public Object[] b;
    public Object[] c;
    public int d;

    public c0_2(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 1);
        this.b = new Object[capacity];
        this.c = new Object[capacity];
    }

    // findInsertIndex: the slot of key if present, else ~slot of a new slot reserved for it
    // (the caller then writes b[slot] and c[slot]).
    public final int f(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return index;
        }
        if (d == b.length) {
            b = Arrays.copyOf(b, d * 2);
            c = Arrays.copyOf(c, d * 2);
        }
        return ~(d++);
    }

    /**
     * Linear scan of the first d keys, where MutableScatterMap probes by hash; order is insertion
     * order.
     */
    public final int indexOf(Object key) {
        for (int i = 0; i < d; i++) {
            if (Objects.equals(b[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public final Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : c[index];
    }

    public final int size() { return d; }
}
