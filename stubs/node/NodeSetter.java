// Stand-in for Compose UI's node property setter (ComposeUiNode.SetModifier and friends).
package node;

public interface NodeSetter {
    void set(UiNode node, Object value);
}
