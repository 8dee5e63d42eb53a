// Stand-in for a measured child (androidx.compose.ui.layout.Placeable): d width, e height, position where it was placed.
package y1;

public class e0_2 {
    public int d;
    public int e;
    public long position;
}
