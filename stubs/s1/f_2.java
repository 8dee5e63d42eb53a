// Stand-in for the gesture detectors and a semantics helper (androidx.compose.foundation.gestures.DragGestureDetectorKt, TapGestureDetectorKt, kotlin listOf).
package s1;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    // detectDragGestures: plays the host's path (see u1.d0_2): start at path[0], one onDrag per later
    // position with the step from the one before, then onDragEnd. Fewer than two positions is no drag.
    public static Object i(u1.r_2 scope, z.r_2 callbacks, y6.d_2 continuation) {
        long[] path = ((u1.d0_2) scope).path;
        if (path == null || path.length < 2) {
            return kotlin.Unit.INSTANCE;
        }
        callbacks.onDragStart.invoke(new h1.b_2(path[0]));
        for (int k = 1; k < path.length; k++) {
            u1.s_2 change = new u1.s_2(path[k], path[k - 1], true);
            callbacks.onDrag.invoke(change, new h1.b_2(minus(path[k], path[k - 1])));
        }
        callbacks.onDragEnd.invoke();
        return kotlin.Unit.INSTANCE;
    }

    // detectTapGestures(onPress): onPress(pressScope, position of path[0], continuation) when there is a press.
    public static Object detectTapGestures(u1.r_2 scope, Function3 onPress, y6.d_2 continuation) {
        long[] path = ((u1.d0_2) scope).path;
        if (path == null || path.length == 0) {
            return kotlin.Unit.INSTANCE;
        }
        onPress.invoke(new z.r0_2(), new h1.b_2(path[0]), continuation);
        return kotlin.Unit.INSTANCE;
    }

    // listOf(element).
    public static java.util.List A(Object element) {
        return java.util.Collections.singletonList(element);
    }

    static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
