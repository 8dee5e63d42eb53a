// Stand-in for the default indication's node (androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance):
// pressed, hovered and focused as its interaction source says; each change asks for a redraw.
package gestures;

public class GestureNode {
    public final flows.EventFlow source;
    public boolean pressed;
    public boolean hovered;
    public boolean focused;
    public int invalidations;

    public GestureNode(flows.EventFlow source) {
        this.source = source;
    }

    // invalidateDraw
    public void invalidate() { invalidations++; }
}
