// Stand-in for a growable object list (androidx.collection.MutableObjectList).
package t;

import java.util.Arrays;

public final class b0_2 {
    public Object[] a;
    public int b;

    public b0_2(int initialCapacity) { this.a = initialCapacity == 0 ? h0_2.a : new Object[initialCapacity]; }

    // add
    public final boolean a(Object element) {
        if (b == a.length) {
            // Doubles to at least 4; MutableObjectList grows by half instead.
            a = Arrays.copyOf(a, Math.max(4, b * 2));
        }
        a[b++] = element;
        return true;
    }

    public final Object get(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final int size() { return b; }
}
