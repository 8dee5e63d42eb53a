// Stand-in for the pointer-input modifier node (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) as
// its start sees it: start runs MultiStepSuspendLambda mode 2, whose body calls invoke, which runs the handler with scope
// and the lambda's continuation, so the lambda ends when the handler does.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class PointerInputNode {
    public final PointerInputEventHandler handler;
    public final u1.r_2 scope;
    // Set when the handler has ended: its result, or the failure it ended with.
    public boolean done;
    public Object result;
    public Throwable failure;

    public PointerInputNode(PointerInputEventHandler handler, u1.r_2 scope) {
        this.handler = handler;
        this.scope = scope;
    }

    // Starts the handler through the suspend lambda (mode 2): Unit when it ended at once, else the suspension marker
    // and completion is resumed when it ends.
    public Object start(Continuation<Object> completion) {
        return new app.ui.effects.MultiStepSuspendLambda(this, null, 2).invoke(this, completion);
    }

    // Runs the handler with the calling coroutine's continuation (Kotlin sees this as a suspend invoke()); the node
    // notes how the handler ended.
    public Object invoke(Continuation<Object> continuation) {
        Object outcome;
        try {
            outcome = handler.invoke(scope, new y6.d_2() {
                @Override
                public CoroutineContext getContext() { return continuation.getContext(); }

                @Override
                public void resumeWith(Object resumed) {
                    if (resumed instanceof kotlin.Result.Failure) {
                        end(null, ((kotlin.Result.Failure) resumed).exception);
                    } else {
                        end(resumed, null);
                    }
                    continuation.resumeWith(resumed);
                }
            });
        } catch (RuntimeException | Error thrown) {
            end(null, thrown);
            throw thrown;
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            end(outcome, null);
        }
        return outcome;
    }

    private void end(Object value, Throwable thrown) {
        done = true;
        result = value;
        failure = thrown;
    }
}
