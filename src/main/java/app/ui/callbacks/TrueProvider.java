/*
 * Shared zero-argument function that returns a new p0.b_2.m holder of true on each call;
 * ContentLambda passes this singleton to h_2.b.
 */
package app.ui.callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrueProvider extends Lambda implements Function0 {
    public static final TrueProvider instance = new TrueProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return p0.b_2.m(Boolean.TRUE);
    }

    public TrueProvider(int arity) {
        super(arity);
    }
}
