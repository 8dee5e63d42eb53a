// Stand-in for Compose UI's node companion with its constructor and setters (ComposeUiNode.Companion).
package node;

public class UiNodeProps {
    public static final a2.f0_2 constructor = UiNode::new;
    public static final a2.g_2 setModifier = (node, value) -> node.modifier = (ui.UiModifier) value;
    public static final a2.g_2 setLocalMap = (node, value) -> node.localMap = (app.lazy.LocalMap) value;
    public static final a2.g_2 setMeasurePolicy = (node, value) -> node.measurePolicy = value;
    public static final a2.g_2 setKeyHash = (node, value) -> node.keyHash = (Integer) value;
}
