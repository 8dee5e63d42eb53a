// Stand-in for Compose's composer implementation under a renamed name (androidx.compose.runtime.ComposerImpl); the host's one instance.
package p0;

public class r_2 extends app.lazy.r_2 {
}
