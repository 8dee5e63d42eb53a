// Stand-in for the draw-behind modifier element (androidx.compose.ui.draw.DrawBehindElement); nothing draws here.
package androidx.compose.ui.draw;

public final class DrawBehindElement implements b1.o_2 {
    public final g7.c_2 onDraw;

    public DrawBehindElement(g7.c_2 onDraw) {
        this.onDraw = onDraw;
    }

    @Override
    public String toString() {
        return "drawBehind";
    }
}
