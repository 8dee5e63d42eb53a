// Stand-in for a placement block that places one placeable at the origin (the measure lambdas' placeable.place(0, 0)).
package f1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class g_2 extends Lambda implements Function1 {
    public final y1.e0_2 placeable;
    public final int kind;

    public g_2(y1.e0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        y1.d0_2.h((y1.d0_2) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
