// Stand-in for a Compose composition local (androidx.compose.runtime.ProvidableCompositionLocal).
package app.lazy;

public class ProvidedLocal {
    public final Object defaultFactory;

    public ProvidedLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The default is a value or a factory (g7.a_2 or kotlin Function0) that makes it.
    public Object defaultValue() {
        if (defaultFactory instanceof g7.a_2) {
            return ((g7.a_2) defaultFactory).b();
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        return defaultFactory;
    }
}
