// Stand-in for the indication local (androidx.compose.foundation.IndicationKt.LocalIndication; default: DefaultProvider kind 14).
package androidx.compose.foundation;

public final class c_2 {
    public static final app.lazy.b0_2 a = new app.lazy.b0_2(new ui.internal.DefaultProvider(14));

    private c_2() {}
}
