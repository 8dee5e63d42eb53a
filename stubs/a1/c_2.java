// Stand-in for the context element a composition puts in its coroutine context; a remembered scope made under it ties
// itself to it (see app.lazy.ScopeContext).
package a1;

public class c_2 implements y6.g_2 {
    public static final y6.h_2 e = new w5.f_2(3);

    public final Object owner;

    public c_2(Object owner) {
        this.owner = owner;
    }

    @Override
    public y6.h_2 getKey() { return e; }
}
