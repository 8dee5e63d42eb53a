// Stand-in for Compose's Modifier (androidx.compose.ui.Modifier).
package b1;

public interface o_2 extends ui.UiModifier {
    default o_2 c(o_2 other) {
        return (o_2) then(other);
    }
}
