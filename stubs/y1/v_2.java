// Stand-in for a measurable child (androidx.compose.ui.layout.Measurable).
package y1;

public interface v_2 {
    // measure(constraints)
    e0_2 e(long constraints);
}
