// Stand-in for the drag gesture constants (androidx.compose.foundation.gestures.DragGestureDetectorKt); a is the touch slop in dp.
package z;

public final class t_2 {
    public static final float a = 8f;
}
