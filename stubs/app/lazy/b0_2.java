// Stand-in for Compose's dynamic composition local (androidx.compose.runtime.DynamicProvidableCompositionLocal).
package app.lazy;

public class b0_2 extends ProvidedLocal {
    public b0_2(g7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
