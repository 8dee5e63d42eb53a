// Stand-in for the empty list (kotlin.collections.EmptyList).
package v6;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private t_2() {
    }
}
