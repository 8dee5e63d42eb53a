// Stand-in for a pointer change (androidx.compose.ui.input.pointer.PointerInputChange); positions are packed Offsets.
package u1;

public final class s_2 {
    public final long position;
    public final long previousPosition;
    public final boolean pressed;
    public boolean consumed;

    public s_2(long position, long previousPosition, boolean pressed) {
        this.position = position;
        this.previousPosition = previousPosition;
        this.pressed = pressed;
    }

    // consume()
    public void a() {
        consumed = true;
    }
}
