// Stand-in for the measure scope (androidx.compose.ui.layout.MeasureScope / SubcomposeMeasureScope).
package y1;

import kotlin.jvm.functions.Function1;

public interface y_2 {
    // isLookingAhead
    boolean m();

    // layout(width, height, alignmentLines, placementBlock): the measure result.
    Object G(int width, int height, java.util.Map alignmentLines, Function1 placementBlock);
}
