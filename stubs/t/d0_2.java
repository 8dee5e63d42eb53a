// Stand-in for an open-addressing hash set (androidx.collection.MutableScatterSet): a is metadata, one byte a slot
// (0x80 empty, 0xFF sentinel, else the low 7 hash bits), b the elements.
package t;

import java.util.Arrays;
import java.util.Objects;

public class d0_2 {
    public long[] a;
    public Object[] b;
    public int capacity;
    public int size;

    public d0_2() {
        this(6);
    }

    /**
     * Even 0 gives 7 slots here; MutableScatterSet with 0 allocates none until the first add.
     */
    public d0_2(int initialCapacity) {
        init(Integer.highestOneBit(Math.max(7, initialCapacity)) * 2 - 1);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.size = 0;
        this.a = new long[(capacity + 1 + 7 + 7) >> 3];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        this.b = new Object[capacity];
    }

    private int byteAt(int index) { return (int) ((a[index >> 3] >>> ((index & 7) << 3)) & 0xFF); }

    private void setByte(int index, int value) {
        int shift = (index & 7) << 3;
        a[index >> 3] = (a[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object element) {
        int h = Objects.hashCode(element) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /**
     * Probes single slots linearly, mod capacity, where MutableScatterSet scans 8-slot groups on a
     * triangular sequence, so slot positions differ.
     */
    private int find(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        for (int probes = 0; probes < capacity; probes++) {
            int meta = byteAt(index);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == (h & 0x7F) && Objects.equals(b[index], element)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public boolean contains(Object element) { return find(element) >= 0; }

    // add: false when the element is already there.
    public boolean add(Object element) {
        if (find(element) >= 0) {
            return false;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] old = b;
            long[] oldMeta = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    insert(old[i]);
                }
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int h = hash(element);
        int index = (h >>> 7) % capacity;
        while (byteAt(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        setByte(index, h & 0x7F);
        b[index] = element;
        size++;
    }

    public int size() { return size; }
}
