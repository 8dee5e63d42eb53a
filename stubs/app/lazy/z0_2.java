// Stand-in for Compose's mutable state (androidx.compose.runtime.MutableState).
package app.lazy;

public interface z0_2 extends m2_2 {
    void setValue(Object value);
}
