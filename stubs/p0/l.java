// Stand-in for Compose's Composer companion that holds the empty marker (androidx.compose.runtime.Composer.Companion).
package p0;

public final class l {
    public static final app.lazy.v0_2 a = new app.lazy.v0_2();
}
