// Stand-in for Compose's Composer companion under its readable name (androidx.compose.runtime.Composer.Companion).
package app.lazy;

public final class RememberDefaults {
    public static final EmptyValue EMPTY = p0.l.a;
}
