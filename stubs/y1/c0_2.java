// Stand-in for Compose UI's pinnable container local (androidx.compose.ui.layout.PinnableContainerKt.LocalPinnableContainer).
package y1;

public final class c0_2 {
    public static final app.lazy.n2_2 a = new app.lazy.n2_2(() -> null);

    private c0_2() {}
}
