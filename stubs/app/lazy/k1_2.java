// Stand-in for Compose's composition local map under its renamed name (androidx.compose.runtime.PersistentCompositionLocalMap).
package app.lazy;

public class k1_2 extends LocalMap {
}
