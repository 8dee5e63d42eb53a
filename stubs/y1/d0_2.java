// Stand-in for Compose UI's placement scope (androidx.compose.ui.layout.Placeable.PlacementScope).
package y1;

import java.util.ArrayList;
import java.util.List;

public class d0_2 {
    // The placeable or owner this scope places into.
    public final Object origin;
    public final List<layout.LookaheadNode> placed = new ArrayList<>();

    public d0_2(Object origin) {
        this.origin = origin;
    }

    // place(placeable, position)
    public static void h(d0_2 scope, layout.LookaheadNode placeable, long position) {
        placeable.position = position;
        placeable.placed = true;
        placeable.placedIn = scope;
        scope.placed.add(placeable);
    }

    // place(placeable, position) for a measured child; position is an IntOffset, x << 32 | y.
    public static void h(d0_2 scope, e0_2 placeable, long position) {
        // Only the position is stored here, and the placed list is left alone.
        placeable.position = position;
    }
}
