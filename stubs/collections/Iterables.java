// Stand-in for Kotlin's size hint (kotlin.collections.CollectionsKt.collectionSizeOrDefault, default 10).
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Object iterable) {
        return iterable instanceof Iterable ? kotlin.collections.CollectionsKt.collectionSizeOrDefault((Iterable<?>) iterable, 10) : 10;
    }
}
