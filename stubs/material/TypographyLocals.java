// Stand-in for the typography local (androidx.compose.material3.TypographyKt.LocalTypography); default the base type scale.
package material;

import kotlin.jvm.functions.Function0;

public final class TypographyLocals {
    public static final app.lazy.ProvidedLocal local = new app.lazy.ProvidedLocal((Function0) () -> new app.ui.effects.h0_2(
            o0.j_2.d, o0.j_2.e, o0.j_2.f, o0.j_2.g, o0.j_2.h, o0.j_2.i, o0.j_2.m, o0.j_2.n, o0.j_2.o,
            o0.j_2.a, o0.j_2.b, o0.j_2.c, o0.j_2.j, o0.j_2.k_2, o0.j_2.l));
}
