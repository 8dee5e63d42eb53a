/*
 * Three-argument lambda with two branches chosen by kind. Kind 0 is AnimatedVisibility content
 * that shows ViewUtils.EqualizerBands for the MainViewModel in first, with a StateAction over the
 * z0_2 in second as its callback. Any other kind runs inside a SubcomposeLayout scope: it calls e
 * on p1 with p2's a to get a placeable. It reports either the placeable's size or zero, depending
 * on m and on first applied to the value of second's d.
 */
package app.equalizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import callbacks.StateAction;

import f1.g_2;

import app.lazy.l;
import app.lazy.r_2;
import app.lazy.z0_2;

import v.j_2;

import kotlin.collections.MapsKt;

import viewmodel.MainViewModel;

import w.t0_2;

import y1.e0_2;
import y1.v_2;
import y1.y_2;

public final class VisibilityContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * The type depends on kind: a MainViewModel for kind 0 and a Function1 otherwise. second is
     * likewise a z0_2 for kind 0 and a t0_2 otherwise.
     */
    public final Object first;
    public final Object second;

    public VisibilityContent(int i, Object obj, Object obj2) {
        super(3);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override  // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                j_2 $this$AnimatedVisibility = (j_2) p0;
                r_2 $composer = (r_2) p1;
                ((Number) p2).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                MainViewModel mainViewModel2 = (MainViewModel) this.first;
                $composer.V(-72742943);
                z0_2 state2 = (z0_2) this.second;
                Object remembered = $composer.K();
                // A StateAction with code 3 is built and handed to e0 only when K returns the l.a
                // marker; otherwise the value from K is used as the callback.
                if (remembered == l.a) {
                    remembered = new StateAction(state2, 3);
                    $composer.e0(remembered);
                }
                Function0 callback = (Function0) remembered;
                $composer.q(false);
                ViewUtils.EqualizerBands(mainViewModel2, callback, $composer, 56);
                return kotlin.Unit.INSTANCE;
            default:
                y_2 $this$SubcomposeLayout = (y_2) p0;
                e0_2 placeable = ((v_2) p1).e(((v2.a_2) p2).a);
                t0_2 transition = (t0_2) this.second;
                Function1 visible = (Function1) this.first;
                // Zero size while looking ahead to a target state that is not shown
                long size = 0;
                // The size is taken whenever m is false, and otherwise only when first returns
                // true for the current value of d.
                if (!$this$SubcomposeLayout.m() || ((Boolean) visible.invoke(transition.d.getValue())).booleanValue()) {
                    // Width goes into the high 32 bits and height into the low 32. Masking height
                    // with 0xffffffffL stops a sign-extended value from overwriting width. A 100
                    // by 50 placeable unpacks to width 100 and height 50, and the zero default
                    // unpacks to 0 by 0.
                    size = ((long) placeable.d << 32) | (((long) placeable.e) & 0xffffffffL);
                }
                int width = (int)(size >> 32);
                int height = (int)(size & 0xffffffffL);
                g_2 placement = new g_2(placeable, 2);

                // The chosen width and height are passed to G together with an empty map and the
                // g_2 built around the placeable.
                return $this$SubcomposeLayout.G(width, height, MapsKt.emptyMap(), placement);
        }
    }
}
