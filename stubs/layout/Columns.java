// Stand-in for Column's policy factory under its readable name (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy).
package layout;

public class Columns {
    // The callers pass no arrangement: their columns use the default (top) one.
    public static ColumnPolicy columnPolicy(ui.HorizontalAlignment alignment, app.lazy.Composer composer, int changed) {
        return new c0.q_2(alignment);
    }
}
