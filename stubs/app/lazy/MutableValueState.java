// Stand-in for Compose's mutable state under its readable name (androidx.compose.runtime.MutableState).
package app.lazy;

public interface MutableValueState extends z0_2 {
}
