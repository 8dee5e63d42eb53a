// Stand-in for the empty map (kotlin.collections.EmptyMap).
package v6;

public final class u_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
