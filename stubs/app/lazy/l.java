// Stand-in for Compose's Composer companion that holds the empty marker (androidx.compose.runtime.Composer.Companion).
package app.lazy;

public final class l {
    public static final v0_2 a = p0.l.a;
}
