/*
 * Supplies a default value chosen by kind. Several cases read a static field and return null,
 * others build fresh instances or return shared constants, and cases 10, 11 and 12 throw instead
 * of returning. Two of these providers back the static fields of LocalDefaults and LocalDefaultsB.
 */
package ui.internal;

import kotlin.jvm.functions.Function0;
import c0.v_2;

import k2.o_2;

import app.lazy.b0_2;
import app.lazy.n2_2;
import app.lazy.s_2;

import y.c0_2;
import y.e1_2;
import y.y0_2;

import z0.t_2;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                n2_2 defaults = LocalDefaults.NO_PROVIDER;
                return null;
            case 1:
                n2_2 defaultsB = LocalDefaultsB.NO_PROVIDER_B;
                return null;
            case 2:
                return new v_2();
            case 3:
                // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives a value from
                // 65536 to 2147483647, never below 65536 and never overflowing.
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 4:
                n2_2 local = h0.d_2.a;
                return null;
            case 5:
                b0_2 staticLocal = j0.a_2.a;
                return null;
            case 6:
                return j0.c_2.b;
            case 7:
                b0_2 staticLocal2 = k0.a_2.a;
                // Reads the static field, then returns 1.0 rather than null.
                return Float.valueOf(1.0f);
            case 8:
                return k0.i_2.a;
            case 9:
                return new k0.h_2();
            case 10:
                // Throws, so a missing owner fails at once instead of yielding a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 11:
                s_2.d("Unexpected call to default provider");
                // This throw makes sure the case never returns a value, even if s_2.d returns.
                throw new kotlin.KotlinNothingValueException();
            case 12:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 13:
                t_2 instance = new t_2(new o_2(27));
                // b() runs on the new instance before it is handed out.
                instance.b();
                return instance;
            case 14:
                b0_2 staticLocal3 = androidx.compose.foundation.c_2.a;
                return c0_2.a;
            case 15:
                return new y0_2();
            case 16:
                return new e1_2(0);
            default:
                n2_2 local2 = y0.f_2.a;
                return null;
        }
    }
}
