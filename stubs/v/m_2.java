// Stand-in for the enter/exit states (androidx.compose.animation.EnterExitState).
package v;

public enum m_2 {
    PreEnter, Visible, PostExit
}
