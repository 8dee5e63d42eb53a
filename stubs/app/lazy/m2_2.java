// Stand-in for Compose's read-only state under its renamed name (androidx.compose.runtime.State).
package app.lazy;

public interface m2_2 extends ValueState {
}
