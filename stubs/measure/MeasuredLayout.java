// Stand-in for a laid-out text whose line positions can be read (androidx.compose.ui.text.TextLayoutResult-like).
package measure;

public interface MeasuredLayout {
    float linePosition(LineMarker line);
}
