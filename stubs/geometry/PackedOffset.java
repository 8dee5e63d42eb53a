// Stand-in for a packed 2D offset (androidx.compose.ui.geometry.Offset): x in the high 32 bits, y in the low 32 bits.
package geometry;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static PackedOffset of(float x, float y) {
        return new PackedOffset(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }

    public float x() { return Float.intBitsToFloat((int) (packedValue >> 32)); }

    public float y() { return Float.intBitsToFloat((int) packedValue); }

    @Override
    public boolean equals(Object other) { return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }

    /**
     * Prints the full floats and never Offset.Unspecified, where Compose rounds each to one
     * decimal and names the unspecified offset.
     */
    @Override
    public String toString() { return "Offset(" + x() + ", " + y() + ')'; }
}
