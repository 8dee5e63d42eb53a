// Stand-in for Compose's growable vector (androidx.compose.runtime.collection.MutableVector).
package r0;

import java.util.Arrays;

public class e_2 {
    public Object[] a;
    public int c;

    public e_2(int capacity) {
        this.a = new Object[Math.max(1, capacity)];
    }

    // add
    public boolean b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, c * 2);
        }
        a[c++] = element;
        return true;
    }

    public Object get(int index) {
        if (index < 0 || index >= c) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + c);
        }
        return a[index];
    }

    public int size() { return c; }
}
