// Stand-in for Kotlin's array copy (kotlin.collections.ArraysKt.copyInto and its defaults form).
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayCopy {
    private ArrayCopy() {
    }

    /** Copies source[start, end) into destination at destinationOffset. */
    public static Object[] copy(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        return ArraysKt.copyInto(source, destination, destinationOffset, start, end);
    }

    /** Copies source[0, end) into destination at destinationOffset; mask bit 2 defaults the offset to 0. */
    public static Object[] copyDefault(Object[] source, Object[] destination, int destinationOffset, int end, int mask) {
        return copy(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, end);
    }
}
