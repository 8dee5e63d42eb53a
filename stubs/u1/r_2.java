// Stand-in for the pointer-input scope (androidx.compose.ui.input.pointer.PointerInputScope); the host passes a u1.d0_2.
package u1;

public interface r_2 {
}
