// Stand-in for Compose UI's node constructor under its renamed name (ComposeUiNode.Constructor).
package a2;

public interface f0_2 extends node.NodeFactory {
}
