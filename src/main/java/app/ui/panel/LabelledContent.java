package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The constructor used decides kind. The modifier overload sets 1 and the String overload sets 0,
 * so text always matches the cast done in f.
 */
public final class LabelledContent extends Lambda implements Function2 {
    public final int kind;

    public final Object text;

    public final long startColor;

    public final long endColor;

    public final kotlin.Function onClick;

    public LabelledContent(b1.o_2 text, long startColor, long endColor, Function1 onClick, int flags) {
        super(2);

        this.kind = 1;
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = (kotlin.Function) onClick;
    }

    public LabelledContent(String text, long startColor, long endColor, Function1 onClick, int flags) {
        super(2);

        this.kind = 0;
        this.text = text;
        this.startColor = startColor;
        this.endColor = endColor;
        this.onClick = (Lambda) onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Kind 1 (default) renders b_2.i with a modifier and flags 1. Kind 0 renders b_2.f with a
        // String label and flags 7.
        switch (this.kind) {
            default: {
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) changedArg).intValue();

                // This cast holds only because the kind 1 constructor stores a b1.o_2 in text.
                b1.o_2 modifier = (b1.o_2) this.text;
                Function1 callback = (Function1) this.onClick;
                int updatedFlags = p0.b_2.s(1);
                android.support.v4.media.session.b_2.i(modifier, this.startColor, this.endColor, callback, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                p0.r_2 composer = (p0.r_2) composerArg;
                ((Number) changedArg).intValue();

                // This cast holds only because the kind 0 constructor stores a String in text.
                String label = (String) this.text;
                Lambda callback = (Lambda) this.onClick;
                int updatedFlags = p0.b_2.s(7);
                android.support.v4.media.session.b_2.f(label, this.startColor, this.endColor, (Function1) callback, composer, updatedFlags);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
