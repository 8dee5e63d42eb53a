// Stand-in for Compose UI's layout node (androidx.compose.ui.node.LayoutNode): a tree the host prints and drives.
package node;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    public static final Object companion = new Object();

    public String kind;
    public String text;
    public Object value;
    public Boolean checked;
    public boolean enabled = true;
    public ui.UiModifier modifier;
    public Object measurePolicy;
    public app.lazy.LocalMap localMap;
    public int keyHash;
    public Object onValueChange;
    public Object onClick;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    // One line: kind, then text, value and checked where set.
    public String line() {
        StringBuilder sb = new StringBuilder(kind != null ? kind : "Layout");
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (value != null) {
            sb.append(" value=").append(value);
        }
        if (checked != null) {
            sb.append(" checked=").append(checked);
        }
        return sb.toString();
    }

    public void dump(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(line()).append('\n');
        for (UiNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    // Depth-first search for the first node showing this text.
    public UiNode find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (UiNode child : children) {
            UiNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
