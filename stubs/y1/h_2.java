// Stand-in for Compose UI's alignment line (androidx.compose.ui.layout.AlignmentLine): horizontal lines are y positions.
package y1;

public class h_2 {
    public final String name;
    public final boolean horizontal;
    // How two positions of the line merge: the smaller (first baseline) or the larger (last baseline).
    public final boolean takeMin;

    public h_2(String name, boolean horizontal, boolean takeMin) {
        this.name = name;
        this.horizontal = horizontal;
        this.takeMin = takeMin;
    }

    // merge
    public int a(int old, int position) { return takeMin ? Math.min(old, position) : Math.max(old, position); }

    @Override
    public String toString() { return name; }
}
