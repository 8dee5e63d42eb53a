// Stand-in for Compose's empty slot marker under its renamed name (androidx.compose.runtime.Composer.Empty).
package app.lazy;

public final class v0_2 extends EmptyValue {
}
