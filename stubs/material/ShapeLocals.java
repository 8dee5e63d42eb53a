// Stand-in for the shapes local (androidx.compose.material3.ShapesKt.LocalShapes).
package material;

import kotlin.jvm.functions.Function0;

public final class ShapeLocals {
    public static final app.lazy.ProvidedLocal local = new app.lazy.ProvidedLocal((Function0) ShapeSet::new);
}
