// Stand-in for a horizontal alignment under its readable name (androidx.compose.ui.Alignment.Horizontal).
package ui;

public interface HorizontalAlignment {
}
