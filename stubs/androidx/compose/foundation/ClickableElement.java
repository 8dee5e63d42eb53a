// Stand-in for the clickable modifier element (androidx.compose.foundation.ClickableElement): the host runs onClick.
package androidx.compose.foundation;

public final class ClickableElement implements b1.o_2 {
    public final g7.a_2 onClick;
    public final boolean enabled;

    public ClickableElement(g7.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "clickable";
    }
}
