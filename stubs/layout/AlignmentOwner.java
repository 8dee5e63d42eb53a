// Stand-in for a node that owns alignment lines (androidx.compose.ui.node.AlignmentLinesOwner).
package layout;

import java.util.ArrayList;
import java.util.List;

/**
 * A class here, where Compose's AlignmentLinesOwner is an interface.
 */
public class AlignmentOwner {
    public boolean placed = true;
    public final Coordinator inner;
    public final AlignmentCollector alignmentLines = new AlignmentCollector(this);
    public final List<AlignmentOwner> children = new ArrayList<>();

    public AlignmentOwner(Coordinator inner) {
        this.inner = inner;
    }

    public boolean isActive() { return placed; }

    public AlignmentCollector lines() { return alignmentLines; }

    public void recalculate() { alignmentLines.recalculate(); }

    public Coordinator innerCoordinator() { return inner; }
}
