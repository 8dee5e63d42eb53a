// Stand-in for Compose's DisposableEffect scope (androidx.compose.runtime.DisposableEffectScope).
package p0;

public class h0_2 {
}
