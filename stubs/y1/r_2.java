// Stand-in for Compose UI's layout coordinates (androidx.compose.ui.layout.LayoutCoordinates): size and position in the root.
package y1;

public class r_2 {
    public final long size;
    public final long positionInRoot;

    public r_2(long size, long positionInRoot) {
        this.size = size;
        this.positionInRoot = positionInRoot;
    }
}
