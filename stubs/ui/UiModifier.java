// Stand-in for Compose's Modifier under its readable name (androidx.compose.ui.Modifier).
package ui;

public interface UiModifier {
    // The empty modifier overrides this; every other modifier chains itself before other.
    default UiModifier then(UiModifier other) {
        return Modifiers.combine(this, other);
    }
}
