// Stand-in for the default indication (androidx.compose.foundation.DefaultDebugIndication); its node is gestures.GestureNode.
package y;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}
}
