// Stand-in for a monotonic frame clock (androidx.compose.runtime.MonotonicFrameClock): a context element; withFrame
// runs the callback on the next turn of the main looper with that frame's time and resumes with its result.
package frames;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class FrameClocks extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<FrameClocks> KEY = new CoroutineContext.Key<FrameClocks>() {};
    // The clock used where the context brings none.
    public static final FrameClocks DEFAULT = new FrameClocks();

    public long frames;

    public FrameClocks() {
        super(KEY);
    }

    public static FrameClocks clockOf(CoroutineContext context) {
        FrameClocks clock = context.get(KEY);
        return clock != null ? clock : DEFAULT;
    }

    public Object withFrame(Function1<Long, Object> callback, Object completion) {
        Continuation continuation = (Continuation) completion;
        // The callback runs from a posted main-looper message with uptimeMillis scaled to
        // nanoseconds, where Compose's Android clock takes the Choreographer frame time in
        // nanoseconds.
        new Handler(Looper.getMainLooper()).post(() -> {
            frames++;
            Object result;
            try {
                result = callback.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable failure) {
                result = kotlin.ResultKt.createFailure(failure);
            }
            continuation.resumeWith(result);
        });
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
