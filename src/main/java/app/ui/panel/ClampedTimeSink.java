/*
 * Applies a long delta to a shared f1_2 position. It reads the position with h, adds the delta and
 * writes the outcome of a.a_2.t(sum, 0, duration) with i. It then reports the value read back with
 * h to onTime.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.lazy.f1_2;

public final class ClampedTimeSink extends Lambda implements Function1 {
    public final long duration;

    public final Function1 onTime;

    public final f1_2 position;

    public ClampedTimeSink(long duration, Function1 onTime, f1_2 position) {
        super(1);

        this.duration = duration;
        this.onTime = onTime;
        this.position = position;
    }

    @Override
    public final Object invoke(Object value) {
        long delta = ((Number) value).longValue();

        long currentDuration = this.duration;

        f1_2 state = this.position;

        long newPosition;
        // When duration equals -9223372036854775807, the sum is skipped and 0 is written.
        // Otherwise, for example, h() = 900 and delta = 200 give target 1100, which goes to
        // a.a_2.t with the bounds 0 and duration. The addition is plain long arithmetic and wraps
        // on overflow.
        if (currentDuration != -9223372036854775807L) {
            long current = state.h();
            long target = current + delta;
            newPosition = a.a_2.t(target, 0L, this.duration);
        } else {
            newPosition = 0L;
        }

        state.i(newPosition);
        // onTime receives the value read back from state after the write, not newPosition itself.
        Long updated = state.h();

        this.onTime.invoke(updated);
        return kotlin.Unit.INSTANCE;
    }
}
