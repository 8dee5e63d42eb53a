// Stand-in for the layout modifier element (androidx.compose.ui.layout.LayoutElement); measure is (y1.y_2 scope, y1.v_2 measurable, v2.a_2 constraints).
package androidx.compose.ui.layout;

public final class LayoutElement implements b1.o_2 {
    public final g7.f_2 measure;

    public LayoutElement(g7.f_2 measure) {
        this.measure = measure;
    }

    @Override
    public String toString() {
        return "layout";
    }
}
