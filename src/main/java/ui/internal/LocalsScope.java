package ui.internal;

import kotlin.jvm.functions.Function2;
import java.util.List;

import app.lazy.r_2;

import q0.i0_2;

/**
 * Wraps a composition state under the fixed key KEY. c applies the operation to the initial value
 * and this scope, e returns state.D() whatever the group, and f, g and p hand this scope to s1.c_2
 * helpers. DeferredTask reads state from this scope to search its slot table.
 */
public final class LocalsScope implements i0_2, y6.g_2 {

    public static final w5.f_2 KEY = new w5.f_2(1);
    public final r_2 state;

    public LocalsScope(r_2 state) {
        this.state = state;
    }

    @Override
    public Object c(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public List e(Integer group) {
        return this.state.D();
    }

    @Override
    public y6.g_2 f(y6.h_2 key) {
        return s1.c_2.u(this, key);
    }

    @Override
    public y6.i_2 g(y6.h_2 key) {
        return s1.c_2.E(this, key);
    }

    @Override
    public y6.h_2 getKey() {
        return KEY;
    }

    @Override
    public y6.i_2 p(y6.i_2 context) {
        return s1.c_2.G(this, context);
    }
}
