// Stand-in for the content alpha local, default 1 (androidx.compose.material.ContentAlphaKt.LocalContentAlpha; DefaultProvider kind 7).
package k0;

public final class a_2 {
    public static final app.lazy.b0_2 a = new app.lazy.b0_2(new ui.internal.DefaultProvider(7));

    private a_2() {}
}
