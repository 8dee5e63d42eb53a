// Stand-in for an int-keyed sparse array (androidx.collection.SparseArrayCompat).
package t;

public final class l0_2 {
    public int[] d;
    public Object[] e;
    public int f;

    public l0_2(int initialCapacity) {
        this.d = new int[initialCapacity];
        this.e = new Object[initialCapacity];
    }

    // valueAt
    public final Object e(int index) {
        if (index < 0 || index >= f) {
            throw new ArrayIndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + index);
        }
        return e[index];
    }
}
