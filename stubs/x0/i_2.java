// Stand-in for Compose's empty composition local map (androidx.compose.runtime.internal.PersistentCompositionLocalMap.Empty).
package x0;

public final class i_2 extends app.lazy.k1_2 {
    public static final i_2 g = new i_2();
}
