// Stand-in for a fade spec (androidx.compose.animation.Fade); c is its animation spec.
package v;

public class l {
    public final w.d0_2 c;

    public l(w.d0_2 c) {
        this.c = c;
    }
}
