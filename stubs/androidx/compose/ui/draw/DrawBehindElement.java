// Stand-in for the draw-behind modifier element (androidx.compose.ui.draw.DrawBehindElement); nothing draws here.
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBehindElement implements b1.o_2 {
    public final Function1 onDraw;

    public DrawBehindElement(Function1 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
