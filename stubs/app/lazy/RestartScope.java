// Stand-in for Compose's recompose scope under its readable name (androidx.compose.runtime.ScopeUpdateScope).
package app.lazy;

public class RestartScope extends p1_2 {
    public Object block;
}
