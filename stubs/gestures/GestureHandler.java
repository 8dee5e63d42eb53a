// Stand-in for a gesture detector's state: pointer events arrive on events, onGesture handles each one.
package gestures;

import kotlin.jvm.functions.Function1;

public class GestureHandler {
    public final channels.EventChannel events;
    public final Function1 onGesture;

    public GestureHandler(channels.EventChannel events, Function1 onGesture) {
        this.events = events;
        this.onGesture = onGesture;
    }
}
