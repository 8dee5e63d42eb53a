/*
 * Turns raw horizontal drag deltas into whole slider steps for onDrag, carrying the fractional
 * part in a FloatRef so slow drags still add up across calls. Each invoke reads the width from the
 * scope's packed size, scales the delta to steps, hands on the truncated whole part and leaves the
 * signed remainder behind.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A drag callback of the app's sliders. Kind 2 is the slider's drag step: it adds the horizontal
 * movement, as a share of the width times the slider's 15 steps, to the accumulator and hands each
 * whole step on to onDrag, keeping the remainder for the next move.
 */
public final class DragStepAccumulator extends Lambda implements Function2 {
    public static final int STEPS = 15;

    /**
     * Passed in rather than owned, so the remainder outlives each call; every invoke leaves it
     * with an absolute value below 1 if it started below 1.
     */
    public final kotlin.jvm.internal.Ref.FloatRef accumulator;
    public final u1.r_2 scope;
    public final Function1 onDrag;
    public final int kind;

    public DragStepAccumulator(kotlin.jvm.internal.Ref.FloatRef accumulator, u1.r_2 scope, Function1 onDrag, int kind) {
        super(2);
        this.accumulator = accumulator;
        this.scope = scope;
        this.onDrag = onDrag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changeArg, Object amountArg) {
        u1.s_2 change = (u1.s_2) changeArg;
        float dx = ((h1.b_2) amountArg).x();
        // The width is the high half of the packed IntSize.
        int width = (int) (((u1.d0_2) scope).A >> 32);
        // Example: width 300 and dx 50 add 50 / 300 * 15 = 2.5, so onDrag gets 2 and 0.5 stays; a
        // further dx of 10 adds 0.5, reaches 1.0 and emits 1.
        accumulator.element += dx / width * STEPS;
        if (Math.abs(accumulator.element) >= 1f) {
            // The cast truncates toward zero, so an accumulator of -1.7 emits -1 and keeps -0.7,
            // which makes left and right drags behave the same way.
            long steps = (long) accumulator.element;
            onDrag.invoke(steps);
            accumulator.element -= steps;
        }
        change.a();
        return kotlin.Unit.INSTANCE;
    }
}
