// Stand-in for a composed modifier (androidx.compose.ui.ComposedModifier): factory(modifier, composer, changed) makes the real one.
package b1;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements o_2 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
