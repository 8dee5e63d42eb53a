// Stand-in for a boxed Offset (androidx.compose.ui.geometry.Offset): a holds Float bits of x << 32 | Float bits of y.
package h1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    public float x() {
        return Float.intBitsToFloat((int) (a >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /**
     * Prints the full floats, where Compose rounds each to one decimal.
     */
    @Override
    public String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }
}
