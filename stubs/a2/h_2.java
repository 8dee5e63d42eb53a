// Stand-in for Compose UI's node companion under its renamed name (ComposeUiNode.Companion).
package a2;

public final class h_2 extends node.UiNodeProps {
    public static final f0_2 b = constructor;
    public static final g_2 c = setModifier;
    public static final g_2 d = setLocalMap;
    public static final g_2 e = setMeasurePolicy;
    public static final g_2 f = setKeyHash;
}
