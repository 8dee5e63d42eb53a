// Stand-in for a Row's measure policy (androidx.compose.foundation.layout.RowMeasurePolicy).
package c0;

public class j0_2 extends layout.RowPolicy {
    public j0_2(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
