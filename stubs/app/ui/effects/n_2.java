// Stand-in for MaterialTheme (androidx.compose.material3.MaterialThemeKt.MaterialTheme).
package app.ui.effects;

import kotlin.jvm.functions.Function2;
import app.lazy.ProvidedLocal;

public final class n_2 {
    // Provides the colours, shapes (the defaults when null) and typography to content.
    public static void a(m0.b_2 colorScheme, material.ShapeSet shapes, h0_2 typography, Function2 content, app.lazy.Composer composer, int changed) {
        composer.startProviders(new ProvidedLocal[] {material.ColorLocals.local, material.ShapeLocals.local, material.TypographyLocals.local},
                new Object[] {colorScheme, shapes != null ? shapes : new material.ShapeSet(), typography});
        content.invoke(composer, 0);
        composer.endProviders();
    }
}
