// Stand-in for Kotlin's array-backed collection (kotlin.collections.builders.ListBuilder); a kotlin.collections.AbstractCollection.
package collections;

import java.util.Arrays;
import java.util.Iterator;

/**
 * Read-only, unlike ListBuilder, a mutable list.
 */
public class BaseCollection extends kotlin.collections.AbstractCollection<Object> {
    public final Object[] array;

    public BaseCollection(Object... elements) {
        this.array = elements;
    }

    @Override
    public int getSize() { return array.length; }

    @Override
    public Iterator<Object> iterator() { return Arrays.asList(array).iterator(); }

    @Override
    public String toString() { return app.equalizer.ViewUtils.collectionToString(array, 0, array.length, this); }
}
