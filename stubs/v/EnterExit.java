// Stand-in for an enter or exit transition (androidx.compose.animation.EnterTransition / ExitTransition).
package v;

public class EnterExit {
    public final TransitionData a;

    public EnterExit(TransitionData a) {
        this.a = a;
    }
}
