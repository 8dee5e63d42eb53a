/*
 * Suspend lambda that styles the activity's window from two captured state holders. It wraps
 * ResourcesPredicate kinds 0 and 1 in two h0_2 styles and evaluates each against the decor view's
 * Resources. It then picks a v_2 implementation by API level, hands it both styles, the window,
 * the decor view and both results through a, and finally calls b on the window. ContentLambda
 * creates it with its saveable state as firstState and its derived dark holder as secondState.
 */
package app.ui.callbacks;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import c.h0_2;
import c.t_2;
import c.v_2;
import c.w_2;
import c.x_2;

import app.equalizer.ViewUtils;

import it.fast4x.riequalizer.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.lazy.z0_2;

public final class ApplyEdgeToEdgeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The states are read only when invokeSuspend evaluates the predicates, so each run sees the
     * values current at that moment.
     */
    public final MainActivity activity;
    public final z0_2 firstState;
    public final z0_2 secondState;

    public ApplyEdgeToEdgeCoroutine(MainActivity mainActivity, z0_2 firstState, z0_2 secondState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance bound to the given continuation and runs it at once with
        // Unit; the scope argument is cast but not kept.
        return ((ApplyEdgeToEdgeCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        z0_2 first = this.firstState;
        z0_2 second = this.secondState;
        // create copies the captured activity and both states, so each run works on its own
        // instance.
        return new ApplyEdgeToEdgeCoroutine(this.activity, first, second, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any window work starts.
        ViewUtils.throwIfFailure(obj);
        z0_2 first = this.firstState;
        z0_2 second = this.secondState;
        h0_2 statusBarStyle = new h0_2(new ResourcesPredicate(first, second, 0));
        h0_2 navigationBarStyle = new h0_2(new ResourcesPredicate(first, second, 1));
        int scrim = t_2.a;
        Activity activity = this.activity;
        View decorView = activity.getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // Each style's predicate is evaluated once, here, and the Boolean travels alongside the
        // style; with firstState true and secondState false both results are false.
        boolean booleanValue = ((Boolean) ((Function1) statusBarStyle.a).invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean booleanValue2 = ((Boolean) ((Function1) navigationBarStyle.a).invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // API 30 and up gets x_2, API 29 gets w_2, anything older the base v_2; for example
        // SDK_INT 29 fails the first test and selects w_2.
        v_2 edgeToEdge = sdkInt >= 30 ? new x_2() : sdkInt >= 29 ? new w_2() : new v_2();
        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        // b is called only after a has received both styles and both evaluated flags.
        edgeToEdge.b(window2);
        return Unit.INSTANCE;
    }
}
