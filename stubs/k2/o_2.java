// Stand-in for a run-at-once executor lambda (a Compose lambda class, (() -> Unit) -> Unit): g runs the block it is given.
package k2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class o_2 extends Lambda implements Function1 {
    public final int kind;

    public o_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object block) {
        ((Function0) block).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
