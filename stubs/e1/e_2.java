// Stand-in for Compose UI's drag-and-drop node (androidx.compose.ui.draganddrop.DragAndDropNode).
package e1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    // The node itself (Modifier.Node.node) and whether it is attached.
    public e_2 d = this;
    public boolean q = true;
    // The last child target seen and the child target currently receiving the session.
    public Object r;
    public e_2 s;
    public final List<e_2> children = new ArrayList<>();

    public e_2 add(e_2 child) {
        children.add(child);
        return this;
    }
}
