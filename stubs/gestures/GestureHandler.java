// Stand-in for a gesture detector's state: pointer events arrive on events, onGesture handles each one.
package gestures;

public class GestureHandler {
    public final channels.EventChannel events;
    public final g7.c_2 onGesture;

    public GestureHandler(channels.EventChannel events, g7.c_2 onGesture) {
        this.events = events;
        this.onGesture = onGesture;
    }
}
