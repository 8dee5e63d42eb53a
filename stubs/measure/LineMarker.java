// Stand-in for an alignment line (androidx.compose.ui.layout.AlignmentLine).
package measure;

public class LineMarker {
}
