// Stand-in for Compose's DisposableEffect scope (androidx.compose.runtime.DisposableEffectScope).
package p0;

public class h0_2 {
    // onDispose: a result that runs the block when the effect leaves.
    public b2.n0_2 onDispose(Runnable block) { return new b2.n0_2(1, block); }
}
