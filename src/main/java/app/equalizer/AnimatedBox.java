/*
 * Acts as one of three three-argument lambdas, picked by kind at construction. Kinds 0 and 1
 * receive an AnimatedVisibility scope and a composer: kind 0 shows Controls.ActionButton with a
 * StateAction over state as its callback, and kind 1 passes state as a MainViewModel to
 * ViewUtils.LoudnessBassSliders. Any other kind receives a modifier and gets a t_2 from the
 * composer. It sets that t_2's a to state as a Function1, clears its b and returns the t_2 instead
 * of Unit.
 */
package app.equalizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import b1.o_2;

import callbacks.StateAction;

import components.Controls;


import app.lazy.l;
import app.lazy.r_2;
import app.lazy.z0_2;

import u1.t_2;
import u1.w_2;

import v.j_2;

import viewmodel.MainViewModel;

public final class AnimatedBox extends Lambda implements Function3 {
    public final int kind;
    /**
     * The type must fit kind: a z0_2 for kind 0, a MainViewModel for kind 1 and a Function1
     * otherwise, or the cast in invoke throws ClassCastException.
     */
    public final Object state;

    public AnimatedBox(int i, Object obj) {
        super(3);
        this.kind = i;
        this.state = obj;
    }

    @Override  // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                j_2 $this$AnimatedVisibility = (j_2) p0;
                r_2 $composer = (r_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                o_2 scale = androidx.compose.foundation.layout.c_2.a(b1.l.a, 0.8f);
                $composer.V(-72742590);
                z0_2 state = (z0_2) this.state;
                Object remembered = $composer.K();
                // The value from K is used as the callback unless it is the l.a marker; only then
                // is a StateAction with code 4 built and handed to e0 before use.
                if (remembered == l.a) {
                    remembered = new StateAction(state, 4);
                    $composer.e0(remembered);
                }
                Function0 callback = (Function0) remembered;
                $composer.q(false);
                Controls.ActionButton(scale, callback, $composer, 54);
                return kotlin.Unit.INSTANCE;
            case 1:
                j_2 scope = (j_2) p0;
                r_2 composer = (r_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ViewUtils.LoudnessBassSliders((MainViewModel) this.state, composer, 8);
                return kotlin.Unit.INSTANCE;
            default:
                o_2 modifier = (o_2) p0;
                r_2 composer2 = (r_2) p1;
                ((Number) p2).intValue();
                composer2.V(374375707);
                remembered = composer2.K();
                if (remembered == l.a) {
                    remembered = new t_2();
                    composer2.e0(remembered);
                }
                t_2 pointerInputElement = (t_2) remembered;
                pointerInputElement.a = (Function1) this.state;
                // Before b is set to null, the w_2 it held has its e cleared, so that detached
                // object keeps no reference through e.
                w_2 previous = pointerInputElement.b;
                if (previous != null) {
                    previous.e = null;
                }
                pointerInputElement.b = null;
                composer2.q(false);
                return pointerInputElement;
        }
    }
}
