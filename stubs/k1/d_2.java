// Stand-in for a draw scope (androidx.compose.ui.graphics.drawscope.DrawScope / CanvasDrawScope): density, its context, and drawCircle.
package k1;

import layout.DrawingContext;

public class d_2 {
    public final DrawingContext context;
    public final float density;

    public d_2(DrawingContext context, float density) {
        this.context = context;
        this.density = density;
    }

    // drawContext
    public DrawingContext z() { return context; }

    // size
    public long c() { return context.size(); }

    // Dp.toPx
    public float v(float dp) { return dp * density; }

    // drawCircle$default(scope, color, radius, center, style, defaults): records the circle on the context.
    public static void y(d_2 scope, long color, float radius, long center, Object style, int defaults) {
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        // Nothing is painted in this stub, only a line added to the context's ops, unlike
        // DrawScope.drawCircle, which draws on the canvas.
        scope.z().ops.add("circle color=" + Long.toHexString(color >>> 32) + " radius=" + radius + " center=(" + x + ", " + y + ")"
                + (style != null ? " style=" + style : ""));
    }
}
