// Stand-in for an enter or exit transition's data (androidx.compose.animation.TransitionData); b is its fade.
package v;

public class TransitionData {
    public final l b;

    public TransitionData(l b) {
        this.b = b;
    }
}
