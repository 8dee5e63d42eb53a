// Stand-in for the shape a faded surface takes (androidx.compose.ui.graphics.Shape as the ui package sees it).
package b1;

public interface r_2 {
}
