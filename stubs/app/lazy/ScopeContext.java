// Stand-in for the context element that ties a remembered scope to its composition's scope element.
package app.lazy;

public final class ScopeContext implements y6.g_2 {
    public static final y6.h_2 KEY = new w5.f_2(2);

    public final a1.c_2 scope;
    public final LazyContextHolder holder;

    public ScopeContext(a1.c_2 scope, LazyContextHolder holder) {
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public y6.h_2 getKey() { return KEY; }
}
