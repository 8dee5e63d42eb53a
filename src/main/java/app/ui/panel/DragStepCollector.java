/*
 * Suspendable Function3 for a drag gesture. Each invoke copies the captured onStep, size and max
 * into a new collector bound to the given continuation, stores the offset in position and runs n
 * at once. n scales the offset's x against the width by max and hands the result to onStep as a
 * Long.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import z.r0_2;

public final class DragStepCollector extends a7.i_2 implements Function3<Object, Object, Object, Object> {
    public long position;

    public final Function1 onStep;

    public final u1.r_2 size;

    public final long max;

    public DragStepCollector(Function1 onStep, u1.r_2 size, long max, y6.d_2 continuation) {
        super(3, continuation);

        this.onStep = onStep;
        this.size = size;
        this.max = max;
    }

    @Override
    public final Object invoke(Object scopeArg, Object offsetArg, Object continuationArg) {
        r0_2 gestureScope = (r0_2) scopeArg;
        long offset = ((h1.b_2) offsetArg).a;
        y6.d_2 continuation = (y6.d_2) continuationArg;

        DragStepCollector collector = new DragStepCollector(this.onStep, this.size, this.max, continuation);
        collector.position = offset;

        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        collector.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object result) {
        app.equalizer.ViewUtils.throwIfFailure(result);

        // x offset relative to the width, scaled to 0..max
        long step = j7.a_2.P(Float.intBitsToFloat((int) (this.position >> 32)) / (int) (((u1.d0_2) this.size).A >> 32) * this.max + 0L);
        // For example, x = 50, width 200 and max 1000 give 50 / 200 * 1000 = 250.0 as the value
        // passed to j7.a_2.P above. A width of 0 makes that float quotient infinite or NaN.
        Long boxedStep = new Long(step);

        this.onStep.invoke(boxedStep);
        return kotlin.Unit.INSTANCE;
    }
}
