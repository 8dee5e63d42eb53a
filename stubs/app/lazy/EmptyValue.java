// Stand-in for Compose's empty slot marker (androidx.compose.runtime.Composer.Empty).
package app.lazy;

public class EmptyValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
