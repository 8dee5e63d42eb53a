// Stand-in for the toggleable modifier element (androidx.compose.foundation.selection.ToggleableElement): the host calls onValueChange with !value.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function1;

/**
 * Drops the library element's interaction source, indication and role.
 */
public final class ToggleableElement implements b1.o_2 {
    public final boolean value;
    public final Function1 onValueChange;
    public final boolean enabled;

    public ToggleableElement(boolean value, Function1 onValueChange, boolean enabled) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "toggleable(" + value + ")";
    }
}
