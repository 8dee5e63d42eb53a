// Stand-in for a pointer event await session (androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl.PointerEventHandlerCoroutine); f is the waiting continuation.
package u1;

public class c0_2 {
    public q7.g_2 f;
}
