package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor used decides kind. The modifier overload sets 1 and the String overload sets 0,
 * so label always matches the cast done in invoke.
 */
public final class LabelledContent extends Lambda implements Function2 {
    public final int kind;

    public final Object label;

    public final long value;

    public final long range;

    public final Function1 onChange;

    public LabelledContent(b1.o_2 label, long value, long range, Function1 onChange, int changed) {
        super(2);

        this.kind = 1;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
    }

    public LabelledContent(String label, long value, long range, Function1 onChange, int changed) {
        super(2);

        this.kind = 0;
        this.label = label;
        this.value = value;
        this.range = range;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 1 (default) renders Sliders.uprightSlider with a modifier and flags 1. Kind 0 renders
        // Sliders.bandSlider with a String label and flags 7.
        switch (this.kind) {
            default: {
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) changedArg).intValue();

                // This cast holds only because the kind 1 constructor stores a b1.o_2 in label.
                b1.o_2 modifier = (b1.o_2) this.label;
                int updatedFlags = p0.b_2.s(1);
                widgets.Sliders.uprightSlider(modifier, this.value, this.range, this.onChange, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) changedArg).intValue();

                // This cast holds only because the kind 0 constructor stores a String in label.
                String label = (String) this.label;
                int updatedFlags = p0.b_2.s(7);
                widgets.Sliders.bandSlider(label, this.value, this.range, this.onChange, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
