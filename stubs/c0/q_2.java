// Stand-in for a Column's measure policy (androidx.compose.foundation.layout.ColumnMeasurePolicy).
package c0;

public class q_2 extends layout.ColumnPolicy {
    public q_2(ui.HorizontalAlignment alignment) {
        super(alignment);
    }
}
