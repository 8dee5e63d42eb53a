// Stand-in for a focus state (androidx.compose.ui.focus.FocusState).
package b1;

public interface m_2 {
}
