// Stand-in for Compose runtime's top-level helpers (mutableStateOf, Updater.set).
package app.lazy;

public final class RuntimeHelpers {
    public static MutableValueState mutableStateOf(Object value) {
        return new p0.z0_2(value);
    }

    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        setter.set(composer.currentNode(), value);
    }
}
