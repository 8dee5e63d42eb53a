// Stand-in for Compose's static composition local (androidx.compose.runtime.StaticProvidableCompositionLocal).
package app.lazy;

import kotlin.jvm.functions.Function0;

public class n2_2 extends ProvidedLocal {
    public n2_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
