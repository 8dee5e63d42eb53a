/*
 * Predicate over Resources built from two state holders, where both kinds return secondState or
 * not firstState. The Resources argument is only null-checked. ApplyEdgeToEdgeCoroutine uses kinds
 * 0 and 1 for its two styles.
 */
package app.ui.callbacks;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.lazy.z0_2;

public final class ResourcesPredicate extends Lambda implements Function1 {
    public final int kind;
    public final z0_2 firstState;
    public final z0_2 secondState;

    public ResourcesPredicate(z0_2 firstState, z0_2 secondState, int kind) {
        super(1);
        this.kind = kind;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                // With firstState true and secondState false the result is false; if firstState is
                // false or secondState is true the result is true.
                return Boolean.valueOf(((Boolean) this.secondState.getValue()).booleanValue() || !((Boolean) this.firstState.getValue()).booleanValue());
            default:
                Intrinsics.checkNotNullParameter((Resources) obj, "it");
                return Boolean.valueOf(((Boolean) this.secondState.getValue()).booleanValue() || !((Boolean) this.firstState.getValue()).booleanValue());
        }
    }
}
