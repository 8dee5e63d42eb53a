// Stand-in for Row's policy factory (androidx.compose.foundation.layout.RowKt.rowMeasurePolicy).
package c0;

public class h0_2 extends layout.Rows {
    /**
     * New policy each call; Compose remembers it.
     */
    public static j0_2 a(layout.HorizontalArrangement arrangement, ui.VerticalAlignment alignment, app.lazy.Composer composer, int changed) {
        return new j0_2(arrangement, alignment);
    }
}
