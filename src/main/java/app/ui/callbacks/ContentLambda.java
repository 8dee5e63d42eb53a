/*
 * Composable content lambdas for MainActivity, selected by kind. Kind 1 wraps a kind 0 instance in
 * AppTheme. Kind 0 keeps cached Boolean holders in the composer and derives a dark flag from two
 * of them and the system night mode. It passes that flag, the saveable value and a new
 * ApplyEdgeToEdgeCoroutine to p0.b_2.e, then refreshes the activity and hands its view model and
 * AudioManager to ViewUtils.EqualizerScreen.
 */
package app.ui.callbacks;

import android.content.res.Configuration;
import android.media.AudioManager;

import b2.s0_2;

import app.equalizer.ViewUtils;

import it.fast4x.riequalizer.MainActivity;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lazy.m2_2;
import app.lazy.r_2;
import app.lazy.v0_2;
import app.lazy.z0_2;

import app.ui.theme.ThemeKt;

import viewmodel.MainViewModel;

import x0.j_2;

import y0.h_2;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * 0 renders the equalizer content; any other value renders the themed wrapper around it.
     */
    public final int kind;
    public final MainActivity activity;

    public ContentLambda(MainActivity mainActivity, int kind) {
        super(2);
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                r_2 composer = (r_2) obj;
                // When the flags masked with 11 equal 2 and composer.z() is true, the body is
                // skipped and composer.Q() is called instead.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // This holder comes from h_2.b with TrueProvider, whose value is true, and it
                    // later becomes the coroutine's firstState.
                    z0_2 saveableState = (z0_2) h_2.b(Arrays.copyOf(new Object[0], 0), h_2.a, TrueProvider.instance, composer, 3456);
                    composer.V(-169156347);
                    // Each cached holder follows the same sequence: read with K and compare
                    // against the sentinel p0.l.a. Only when the slot is empty is a new holder
                    // created and stored with e0, so later passes reuse the same holder.
                    Object firstCached = composer.K();
                    v0_2 empty = p0.l.a;
                    if (firstCached == empty) {
                        firstCached = p0.b_2.m(Boolean.FALSE);
                        composer.e0(firstCached);
                    }
                    m2_2 firstFlag = (z0_2) firstCached;
                    composer.q(false);
                    composer.V(-169156270);
                    Object secondCached = composer.K();
                    if (secondCached == empty) {
                        secondCached = p0.b_2.m(Boolean.FALSE);
                        composer.e0(secondCached);
                    }
                    m2_2 secondFlag = (z0_2) secondCached;
                    composer.q(false);
                    // uiMode masked with 48 isolates the night bits, and 32 means night mode is
                    // on, so a dark system configuration gives true.
                    boolean isNightMode = (((Configuration) composer.j(s0_2.a)).uiMode & 48) == 32;
                    boolean booleanValue = ((Boolean) firstFlag.getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) secondFlag.getValue()).booleanValue();
                    composer.V(-169156134);
                    // The non-short-circuit | makes g run for all three values on every pass; the
                    // derived holder is rebuilt when any of them reports a change or nothing is
                    // cached yet.
                    boolean changed = composer.g(booleanValue) | composer.g(booleanValue2) | composer.g(isNightMode);
                    Object darkCached = composer.K();
                    if (changed || darkCached == empty) {
                        // If firstFlag is true the dark flag follows secondFlag, otherwise it
                        // follows night mode: with both flags false and a night configuration the
                        // result is true.
                        darkCached = p0.b_2.m(((Boolean) firstFlag.getValue()).booleanValue() ? ((Boolean) secondFlag.getValue()).booleanValue() : isNightMode);
                        composer.e0(darkCached);
                    }
                    z0_2 darkState = (z0_2) darkCached;
                    composer.q(false);
                    p0.b_2.e((Boolean) darkState.getValue(), saveableState.getValue(), new ApplyEdgeToEdgeCoroutine(this.activity, saveableState, darkState, null), composer);
                    int stable = MainActivity.stable;
                    MainActivity mainActivity = this.activity;
                    // refreshState runs on every non-skipped pass, before the view model and
                    // AudioManager are read.
                    mainActivity.refreshState();
                    MainViewModel viewModel = (MainViewModel) mainActivity.viewModel.getValue();
                    AudioManager audioManager = mainActivity.audioManager;
                    // audioManager must be assigned before this content runs; if it is null, the
                    // uninitialized-property exception is thrown.
                    if (audioManager == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                        throw null;
                    }
                    ViewUtils.EqualizerScreen(viewModel, audioManager, composer, 72);
                }
                return Unit.INSTANCE;
            }
            default: {
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The kind 0 lambda is wrapped through j_2.d with a fixed key and passed to
                    // AppTheme as its content.
                    ThemeKt.AppTheme(false, false, j_2.d(-1227294803, new ContentLambda(this.activity, 0), composer), composer, 3072);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
