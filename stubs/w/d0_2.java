// Stand-in for a finite animation spec (androidx.compose.animation.core.FiniteAnimationSpec); plain: it only names the spec.
package w;

public class d0_2 {
    public final String name;

    public d0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
