// Stand-in for Compose's composer implementation under a renamed name (androidx.compose.runtime.ComposerImpl).
package app.lazy;

public class r_2 extends Composer {
}
