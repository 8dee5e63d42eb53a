// Stand-in for Kotlin's size hint (kotlin.collections.CollectionsKt.collectionSizeOrDefault, default 10).
package v6;

public final class n_2 {
    private n_2() {
    }

    public static int V(Iterable iterable) { return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
