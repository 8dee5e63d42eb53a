// Stand-in for a vertical alignment under its readable name (androidx.compose.ui.Alignment.Vertical).
package ui;

public interface VerticalAlignment {
}
