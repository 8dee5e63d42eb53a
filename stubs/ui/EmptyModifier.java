// Stand-in for the empty Modifier companion under its readable name (androidx.compose.ui.Modifier.Companion).
package ui;

public class EmptyModifier implements b1.o_2 {
    // The one instance is a b1.l, so EmptyModifier.INSTANCE == b1.l.a whichever class loads first.
    public static final EmptyModifier INSTANCE = b1.l.shared();

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
