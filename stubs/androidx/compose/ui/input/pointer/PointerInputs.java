// Stand-in for Modifier.pointerInput(key, block) (androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt).
package androidx.compose.ui.input.pointer;

public final class PointerInputs {
    public static b1.o_2 pointerInput(ui.UiModifier modifier, Object key1, PointerInputEventHandler handler) {
        return (b1.o_2) modifier.then(new SuspendPointerInputElement(key1, handler));
    }
}
