// Stand-in for the shapes local (androidx.compose.material3.ShapesKt.LocalShapes).
package material;

public final class ShapeLocals {
    public static final app.lazy.ProvidedLocal local = new app.lazy.ProvidedLocal((g7.a_2) ShapeSet::new);
}
