// Stand-in for Density (androidx.compose.ui.unit.Density).
package v2;

public interface c_2 {
}
