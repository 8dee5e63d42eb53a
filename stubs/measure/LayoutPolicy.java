// Stand-in for a layout's measure policy (androidx.compose.ui.layout.MeasurePolicy); this host keeps it, it measures nothing.
package measure;

public interface LayoutPolicy {
}
