// Stand-in for the press gesture scope (androidx.compose.foundation.gestures.PressGestureScope).
package z;

public class r0_2 {
}
