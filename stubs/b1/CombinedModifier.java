// Stand-in for a chain of two modifiers (androidx.compose.ui.CombinedModifier).
package b1;

import ui.UiModifier;

/**
 * Lacks Compose's equals on outer and inner.
 */
public final class CombinedModifier implements o_2 {
    public final UiModifier outer;
    public final UiModifier inner;

    public CombinedModifier(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public String toString() {
        return ui.Modifiers.flatten(this).toString();
    }
}
