// Stand-in for Compose UI's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt).
package h2;

public final class s_2 {
    // The delegated properties of the file (kept for the callers that read the array).
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[0];

    private s_2() {}

    // role = value
    public static void a(i_2 config, int role) { config.d(q_2.b, new f_2(role)); }
}
