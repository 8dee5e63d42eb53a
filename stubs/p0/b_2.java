// Stand-in for Compose runtime's top-level helpers under a renamed name (mutableStateOf, Updater.set, LaunchedEffect, updateChangedFlags).
package p0;

import app.lazy.Composer;

public final class b_2 {
    public static app.lazy.MutableValueState m(Object value) {
        return app.lazy.RuntimeHelpers.mutableStateOf(value);
    }

    public static void q(node.NodeSetter setter, Object value, Composer composer) {
        app.lazy.RuntimeHelpers.set(setter, value, composer);
    }

    public static int s(int flags) {
        return app.lazy.ChangedFlags.update(flags);
    }

    // LaunchedEffect: the block runs in a coroutine on the main thread, again when a key changes.
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, Composer composer) {
        composer.startReplaceGroup(1179185413);
        if (composer.changed(key1) | composer.changed(key2)) {
            composer.launch(block);
        }
        composer.end(false);
    }
}
