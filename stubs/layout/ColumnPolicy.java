// Stand-in for a Column's measure policy under its readable name (androidx.compose.foundation.layout.ColumnMeasurePolicy).
package layout;

public class ColumnPolicy implements measure.LayoutPolicy {
    public final ui.HorizontalAlignment alignment;

    public ColumnPolicy(ui.HorizontalAlignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + alignment + ")";
    }
}
