// Stand-in for the default enter/exit specs (androidx.compose.animation.EnterExitTransitionKt); c is the default spring.
package v;

public final class s_2 {
    public static final w.d0_2 c = new w.d0_2("spring");
}
