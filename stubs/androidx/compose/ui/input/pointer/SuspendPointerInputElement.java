// Stand-in for the pointer-input modifier element (androidx.compose.ui.input.pointer.SuspendPointerInputElement): the host runs handler.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements b1.o_2 {
    public final Object key1;
    public final PointerInputEventHandler handler;

    /**
     * Keeps one key, not the library's three; start is extra.
     */
    public SuspendPointerInputElement(Object key1, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.handler = handler;
    }

    // Starts the handler with scope through a pointer-input node (MultiStepSuspendLambda mode 2).
    public Object start(u1.r_2 scope, kotlin.coroutines.Continuation<Object> completion) {
        return new pointer.PointerInputNode(handler, scope).start(completion);
    }

    @Override
    public String toString() {
        return "pointerInput";
    }
}
