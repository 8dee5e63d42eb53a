// Stand-in for a switch thumb node (androidx.compose.material3.ThumbNode): its two animated values, whether it is
// pressed (which picks the snap spec) and its interaction source.
package app.ui.effects;

public class Owner {
    // The thumb's offset and size.
    public animation.AnimatedValue firstAnimatable;
    public animation.AnimatedValue secondAnimatable;
    public boolean useFirstSpec;
    public final flows.EventFlow source;
    public int invalidations;

    public Owner(flows.EventFlow source) {
        this.source = source;
    }

    // invalidateMeasurement
    public void invalidate() { invalidations++; }
}
