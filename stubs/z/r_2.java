// Stand-in for the drag callbacks of detectDragGestures (androidx.compose.foundation.gestures.DragGestureDetectorKt).
package z;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class r_2 {
    public final Function1 onDragStart;
    public final Function2 onDrag;
    public final Function0 onDragEnd;
    public final Function0 onDragCancel;
    public final Object orientation;

    // onDragStart(h1.b_2 start), onDrag(u1.s_2 change, h1.b_2 dragAmount), onDragEnd(), onDragCancel().
    public r_2(Function1 onDragStart, Function2 onDrag, Function0 onDragEnd, Function0 onDragCancel, Object orientation) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.orientation = orientation;
    }
}
