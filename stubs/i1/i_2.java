// Stand-in for a path (androidx.compose.ui.graphics.Path).
package i1;

public interface i_2 {
}
