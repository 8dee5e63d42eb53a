// Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor).
package node;

public interface NodeFactory {
    UiNode create();
}
