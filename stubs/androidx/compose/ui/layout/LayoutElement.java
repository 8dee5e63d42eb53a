// Stand-in for the layout modifier element (androidx.compose.ui.layout.LayoutElement); measure is (y1.y_2 scope, y1.v_2 measurable, v2.a_2 constraints).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function3;

public final class LayoutElement implements b1.o_2 {
    public final Function3 measure;

    public LayoutElement(Function3 measure) {
        this.measure = measure;
    }

    @Override
    public String toString() {
        return "layout";
    }
}
