// Stand-in for a horizontal arrangement under its readable name (androidx.compose.foundation.layout.Arrangement.Horizontal).
package layout;

public interface HorizontalArrangement {
}
