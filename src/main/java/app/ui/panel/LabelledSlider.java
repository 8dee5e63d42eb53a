/*
 * On each invoke, the stored callbacks are cast back to Function1 and the flags passed are always
 * p0.b_2.s(7), whatever changedArg holds.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callback that renders the labelled slider through Widgets.toggleSlider with the captured label, value,
 * callbacks and enabled flag.
 */
public final class LabelledSlider extends Lambda implements Function2 {
    public final String label;

    public final float value;

    public final Lambda onChange;

    public final boolean enabled;

    public final Lambda onFinished;

    public LabelledSlider(String label, float value, Function1 onChange, boolean enabled, Function1 onFinished, int flags) {
        super(2);

        this.label = label;
        this.value = value;
        // The constructor requires onChange and onFinished to be Lambda instances. Any other
        // Function1 makes these casts throw ClassCastException.
        this.onChange = (Lambda) onChange;
        this.enabled = enabled;
        this.onFinished = (Lambda) onFinished;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();

        p0.r_2 composer = (p0.r_2) composerArg;

        String text = this.label;
        float current = this.value;
        // These casts back cannot fail, because the stored objects arrived through Function1
        // parameters.
        Function1 change = (Function1) this.onChange;
        boolean isEnabled = this.enabled;
        Function1 finished = (Function1) this.onFinished;

        int updatedFlags = p0.b_2.s(7);
        widgets.Widgets.toggleSlider(text, current, change, isEnabled, finished, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
