// Stand-in for a holder of one node object (Compose UI's DelegatableNode reference / ObjectRef of a node).
package layout;

public class NodeHolder {
    public Object held;

    public NodeHolder(Object held) {
        this.held = held;
    }
}
