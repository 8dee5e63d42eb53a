// Stand-in for the drag callbacks of detectDragGestures (androidx.compose.foundation.gestures.DragGestureDetectorKt).
package z;

public final class r_2 {
    public final g7.c_2 onDragStart;
    public final g7.e_2 onDrag;
    public final g7.a_2 onDragEnd;
    public final g7.a_2 onDragCancel;
    public final Object orientation;

    // onDragStart(h1.b_2 start), onDrag(u1.s_2 change, h1.b_2 dragAmount), onDragEnd(), onDragCancel().
    public r_2(g7.c_2 onDragStart, g7.e_2 onDrag, g7.a_2 onDragEnd, g7.a_2 onDragCancel, Object orientation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientation = orientation;
    }
}
