/*
 * Stateless singleton, reached through INSTANCE, that takes an i1.e0_2 layer. It passes 270.0 to
 * the layer's d method and the value built by i1.d0_2.g(0, 0) to its g method.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraphicsLayerRotate extends Lambda implements Function1 {
    public final static GraphicsLayerRotate INSTANCE = new GraphicsLayerRotate(1);

    public GraphicsLayerRotate(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object value) {
        i1.e0_2 layer = (i1.e0_2) value;

        String receiverName = "$this$graphicsLayer";
        // A null layer throws here, before either call runs.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layer, receiverName);

        layer.d(270.0f);
        long origin = i1.d0_2.g(0.0f, 0.0f);
        layer.g(origin);

        return kotlin.Unit.INSTANCE;
    }
}
