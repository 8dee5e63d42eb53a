// Stand-in for a static composition local whose default is null (DefaultProvider kind 4).
package h0;

public final class d_2 {
    public static final app.lazy.n2_2 a = new app.lazy.n2_2(new ui.internal.DefaultProvider(4));

    private d_2() {}
}
