// Stand-in for Compose's dynamic composition local (androidx.compose.runtime.DynamicProvidableCompositionLocal).
package app.lazy;

import kotlin.jvm.functions.Function0;

public class b0_2 extends ProvidedLocal {
    public b0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
