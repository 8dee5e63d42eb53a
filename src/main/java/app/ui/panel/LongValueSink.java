/*
 * Function1 that unboxes its Number argument to a long and writes it to the shared f1_2 state
 * through i. Kind 0 and every other kind do the same.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lazy.f1_2;

public final class LongValueSink extends Lambda implements Function1 {
    public final int kind;

    public final f1_2 state;

    public LongValueSink(f1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                // A non-Number argument throws ClassCastException. A fractional Number such as 2.7
                // is truncated to 2 by longValue.
                long longValue = ((Number) value).longValue();
                this.state.i(longValue);

                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                long longValue = ((Number) value).longValue();
                this.state.i(longValue);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
