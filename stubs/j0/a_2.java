// Stand-in for a composition local whose default is null (DefaultProvider kind 5).
package j0;

public final class a_2 {
    public static final app.lazy.b0_2 a = new app.lazy.b0_2(new ui.internal.DefaultProvider(5));

    private a_2() {}
}
