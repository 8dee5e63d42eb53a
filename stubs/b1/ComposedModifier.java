// Stand-in for a composed modifier (androidx.compose.ui.ComposedModifier): factory(modifier, composer, changed) makes the real one.
package b1;

public final class ComposedModifier implements o_2 {
    public final g7.f_2 factory;

    public ComposedModifier(g7.f_2 factory) {
        this.factory = factory;
    }
}
