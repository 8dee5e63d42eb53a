// Stand-in for Column's policy factory (androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy).
package c0;

public class o_2 extends layout.Columns {
    public static q_2 a(ui.HorizontalAlignment alignment, app.lazy.Composer composer, int changed) {
        return new q_2(alignment);
    }
}
