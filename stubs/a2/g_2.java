// Stand-in for Compose UI's node property setter under its renamed name (ComposeUiNode setters).
package a2;

public interface g_2 extends node.NodeSetter {
}
