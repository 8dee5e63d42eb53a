// Stand-in for Compose UI's semantics action keys (androidx.compose.ui.semantics.SemanticsActions).
package accessibility;

public final class ActionKeys {
    // ScrollByOffset: a suspend (Offset) -> Offset that scrolls and answers the consumed offset.
    public static final h2.q_2 scrollByOffset = new h2.q_2("ScrollByOffset");

    private ActionKeys() {}
}
