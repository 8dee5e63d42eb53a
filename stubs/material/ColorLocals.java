// Stand-in for the colour scheme local (androidx.compose.material3.ColorSchemeKt.LocalColorScheme); default the baseline light scheme.
package material;

import kotlin.jvm.functions.Function0;

public final class ColorLocals {
    public static final app.lazy.ProvidedLocal local = new app.lazy.ProvidedLocal((Function0) () -> m0.d_2.c(
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, 15));
}
