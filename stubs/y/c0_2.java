// Stand-in for the default indication (androidx.compose.foundation.DefaultDebugIndication): it makes a node that tracks interactions.
package y;

public final class c0_2 {
    public static final c0_2 a = new c0_2();

    private c0_2() {}

    // create: the node for one interaction source.
    public gestures.GestureNode a(flows.EventFlow source) { return new gestures.GestureNode(source); }
}
