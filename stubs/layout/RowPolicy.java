// Stand-in for a Row's measure policy under its readable name (androidx.compose.foundation.layout.RowMeasurePolicy).
package layout;

public class RowPolicy implements measure.LayoutPolicy {
    public final HorizontalArrangement arrangement;
    public final ui.VerticalAlignment alignment;

    public RowPolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
