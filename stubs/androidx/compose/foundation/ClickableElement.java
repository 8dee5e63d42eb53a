// Stand-in for the clickable modifier element (androidx.compose.foundation.ClickableElement): the host runs onClick.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/**
 * This class has no equals or hashCode, unlike the Compose element, so two elements with the same
 * values compare unequal.
 */
public final class ClickableElement implements b1.o_2 {
    public final Function0 onClick;
    public final boolean enabled;

    public ClickableElement(Function0 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
