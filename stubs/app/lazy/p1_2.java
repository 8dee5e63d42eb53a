// Stand-in for Compose's recompose scope (androidx.compose.runtime.RecomposeScopeImpl); d is the restart block.
package app.lazy;

public class p1_2 {
    public Object d;
}
