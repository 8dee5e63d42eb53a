// Stand-in for Compose UI's node type under its renamed name (ComposeUiNode).
package a2;

public final class i_2 {
    public static final Object a = node.UiNode.companion;
}
