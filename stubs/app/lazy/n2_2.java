// Stand-in for Compose's static composition local (androidx.compose.runtime.StaticProvidableCompositionLocal).
package app.lazy;

public class n2_2 extends ProvidedLocal {
    public n2_2(g7.a_2 defaultFactory) {
        super(defaultFactory);
    }
}
