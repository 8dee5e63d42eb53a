// Stand-in for Row's policy factory under its readable name (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package layout;

public class Rows {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, app.lazy.Composer composer, int changed) {
        return new c0.j0_2(arrangement, alignment);
    }
}
