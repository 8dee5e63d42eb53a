// Stand-in for a Compose composition local (androidx.compose.runtime.ProvidableCompositionLocal).
package app.lazy;

import kotlin.jvm.functions.Function0;

public class ProvidedLocal {
    public final Object defaultFactory;

    public ProvidedLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    // The default is a value or a factory (Function0) that makes it.
    public Object defaultValue() {
        // Reruns the factory each call; Compose runs it once, lazily.
        if (defaultFactory instanceof Function0) {
            return ((Function0) defaultFactory).invoke();
        }
        return defaultFactory;
    }
}
