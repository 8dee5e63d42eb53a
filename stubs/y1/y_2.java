// Stand-in for the measure scope (androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope).
package y1;

public interface y_2 {
    // isLookingAhead
    boolean m();

    // layout(width, height, alignmentLines, placementBlock): the measure result.
    Object G(int width, int height, java.util.Map alignmentLines, g7.c_2 placementBlock);
}
