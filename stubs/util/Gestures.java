// Stand-in for the gesture helper the suspend lambda calls (an await-next-event-then-handle step of a detector):
// perform waits for the handler's next event (of the given pass, null for any) and answers onGesture's result for it.
package util;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class Gestures {
    private Gestures() {}

    public static Object perform(gestures.GestureHandler handler, Object pass, Continuation<Object> continuation) {
        Object event = handler.events.receive(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() { return continuation.getContext(); }

            @Override
            public void resumeWith(Object result) {
                if (result instanceof kotlin.Result.Failure) {
                    continuation.resumeWith(result);
                } else {
                    continuation.resumeWith(handler.onGesture.invoke(result));
                }
            }
        });
        if (event == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return event;
        }
        return handler.onGesture.invoke(event);
    }
}
