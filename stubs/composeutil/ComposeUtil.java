// Stand-in for Compose's small helpers: the composite key update and Kotlin's string concatenation.
package composeutil;

public final class ComposeUtil {
    // Remembers the hash, then writes the value into the current node.
    public static void updateKeyHash(int hash, app.lazy.Composer composer, int value, node.NodeSetter setter) {
        // Writes the hash and the value on every call, and at once, where Compose's own update
        // records the hash and applies it only while inserting or when the remembered hash
        // differs.
        composer.updateRememberedValue(hash);
        setter.set(composer.currentNode(), value);
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
