/*
 * Stateless singleton layout lambda. It measures the single measurable under constraints rebuilt
 * from the incoming ones. It then calls scope.G with the placeable's e and d as the size, an empty
 * map and an f1.g_2 wrapping the placeable.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class LayoutMeasurePolicy extends Lambda implements Function3 {
    public final static LayoutMeasurePolicy INSTANCE = new LayoutMeasurePolicy(3);

    public LayoutMeasurePolicy(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        y1.y_2 scope = (y1.y_2) scopeArg;
        y1.v_2 measurable = (y1.v_2) measurableArg;
        long constraints = ((v2.a_2) constraintsArg).a;

        String receiverName = "$this$layout";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, receiverName);

        receiverName = "measurable";
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, receiverName);

        // The rebuilt constraints take their first part from v2.a_2.i and their third from
        // v2.a_2.j. Both the second and fourth come from v2.a_2.g, so those two always match.
        y1.e0_2 placeable = measurable.e(v2.b_2.a(v2.a_2.i(constraints), v2.a_2.g(constraints), v2.a_2.j(constraints), v2.a_2.g(constraints)));

        int width = placeable.e;
        int height = placeable.d;
        f1.g_2 placement = new f1.g_2(placeable, 1);
        return scope.G(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }
}
