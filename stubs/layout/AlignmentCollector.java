// Stand-in for a node's alignment lines (androidx.compose.ui.node.AlignmentLines): values is the calculated line map.
package layout;

import java.util.LinkedHashMap;
import java.util.Map;

public class AlignmentCollector {
    public final Object owner;
    public boolean dirty = true;
    // line -> position (raw, as the first commit reads it).
    public final Map values = new LinkedHashMap<>();

    public AlignmentCollector(AlignmentOwner owner) {
        this.owner = owner;
    }

    // Recalculates from the placed children (MultiActionHandler kind 0) and the owner's own lines.
    public void recalculate() {
        values.clear();
        AlignmentOwner self = (AlignmentOwner) owner;
        MultiActionHandler visitor = new MultiActionHandler(0, this);
        for (AlignmentOwner child : self.children) {
            visitor.invoke(child);
        }
        values.putAll(self.innerCoordinator().alignmentLines);
        dirty = false;
    }

    public Map<y1.h_2, Integer> linesOf(Coordinator coordinator) { return coordinator.alignmentLines; }

    public int positionOf(Coordinator coordinator, y1.h_2 line) { return coordinator.alignmentLines.get(line); }

    // Moves the position from the coordinator's space up to the owner's inner coordinator and merges it in.
    public static void add(AlignmentCollector collector, y1.h_2 line, int position, Coordinator coordinator) {
        Coordinator target = ((AlignmentOwner) collector.owner).innerCoordinator();
        Coordinator current = coordinator;
        while (current != null && current != target) {
            position += line.horizontal ? current.y : current.x;
            current = current.parent;
        }
        Integer old = (Integer) collector.values.get(line);
        collector.values.put(line, old == null ? position : line.a(old, position));
    }
}
