// Stand-in for the saveable state registry local, default null (androidx.compose.runtime.saveable.SaveableStateRegistryKt.LocalSaveableStateRegistry).
package y0;

public final class f_2 {
    public static final app.lazy.n2_2 a = new app.lazy.n2_2(new ui.internal.DefaultProvider(17));

    private f_2() {}
}
