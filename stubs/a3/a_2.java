// Stand-in for Compose's composite key hash update under a renamed name (ComposeUiNode.SetCompositeKeyHash via Updater).
package a3;

public final class a_2 {
    public static void q(int hash, app.lazy.Composer composer, int value, node.NodeSetter setter) {
        composeutil.ComposeUtil.updateKeyHash(hash, composer, value, setter);
    }
}
