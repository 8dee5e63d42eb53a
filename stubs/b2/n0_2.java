// Stand-in for a DisposableEffect's onDispose result (androidx.compose.runtime.DisposableEffectResult); kind 0 releases a view registration.
package b2;

public class n0_2 {
    public final int kind;
    public final Object target;

    public n0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // dispose
    public void a() {
        if (kind == 0) {
            ((p1_2) target).a();
        }
    }
}
