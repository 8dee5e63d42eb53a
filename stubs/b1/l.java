// Stand-in for the empty Modifier companion (androidx.compose.ui.Modifier.Companion).
package b1;

public class l extends ui.EmptyModifier {
    private static l shared;
    public static final l a = shared();

    // Made on first use, so both static fields get the one instance in either load order.
    public static l shared() {
        if (shared == null) {
            shared = new l();
        }
        return shared;
    }
}
