// Stand-in for Compose UI's semantics property keys (androidx.compose.ui.semantics.SemanticsProperties).
package accessibility;

public final class PropertyKeys {
    // VerticalScrollAxisRange
    public static final h2.q_2 scrollRange = new h2.q_2("VerticalScrollAxisRange");

    private PropertyKeys() {}
}
