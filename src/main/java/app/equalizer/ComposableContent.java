/*
 * Two-argument composable lambda whose constructor fixes mode: mode 0 forwards a value and two
 * callbacks to ViewUtils.PresetSliders, and mode 1 forwards a modifier and content to s1.c_2.d.
 * The fields first, second and flags are shared by both modes, so what each holds depends on which
 * constructor built the instance.
 */
package app.equalizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import b1.o_2;

import app.lazy.b_2;
import app.lazy.r_2;

public final class ComposableContent extends Lambda implements Function2 {
    public final int mode;
    public final int flags;
    public final Object first;
    public final kotlin.Function second;

    public ComposableContent(int i, int i2, Function0 onDismiss, Function1 onValueChange) {
        super(2);
        // In this mode first holds onValueChange and second holds onDismiss, the reverse of the
        // parameter order.
        this.mode = 0;
        this.flags = i;
        this.first = onValueChange;
        this.second = onDismiss;
    }

    @Override  // Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        r_2 composer = (r_2) p0;
        ((Number) p1).intValue();
        switch (i) {
            case 0:
                Function1 onValueChange = (Function1) this.first;
                Function0 onDismiss = (Function0) this.second;
                int changed = b_2.s(385);
                int value = this.flags;
                ViewUtils.PresetSliders(value, onValueChange, onDismiss, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                // flags | 1 sets the lowest bit before b_2.s is applied: flags 6 is passed as 7,
                // and an odd flags value is passed unchanged.
                s1.c_2.d(((o_2)this.first), (Function2)this.second, composer, b_2.s(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
    public ComposableContent(o_2 modifier, Function2 content, int $dirty) {
        super(2);
        this.mode = 1;
        this.first = modifier;
        this.second = content;
        this.flags = $dirty;
    }
}
