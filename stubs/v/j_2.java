// Stand-in for the AnimatedVisibility content scope (androidx.compose.animation.AnimatedVisibilityScope).
package v;

public class j_2 {
}
