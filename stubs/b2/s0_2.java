// Stand-in for Compose UI's Android composition locals (LocalConfiguration, LocalContext); the host provides them.
package b2;

public final class s0_2 {
    public static final app.lazy.ProvidedLocal a = new app.lazy.ProvidedLocal(null);
    public static final app.lazy.ProvidedLocal b = new app.lazy.ProvidedLocal(null);
}
