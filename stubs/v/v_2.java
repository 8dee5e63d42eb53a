// Stand-in for the enter/exit transition modifier node (androidx.compose.animation.EnterExitTransitionModifierNode): u enter, v_3 exit.
package v;

public class v_2 {
    public EnterExit u;
    public EnterExit v_3;
}
