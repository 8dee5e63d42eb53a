/*
 * Function1 that unboxes its argument by kind and passes it to target. Kind 0 passes a Long, kind
 * 1 passes a Float after logging it, and any other kind passes a Boolean. The constructor requires
 * target to be a Lambda, or its cast throws ClassCastException.
 */
package app.ui.panel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SliderValueForwarder extends Lambda implements Function1 {
    public final int kind;

    public final Lambda target;

    public SliderValueForwarder(Function1 target, int kind) {
        super(1);

        this.kind = kind;
        this.target = (Lambda) target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();

                ((Function1) target).invoke(flag);
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                long longValue = ((Number) value).longValue();
                ((Function1) target).invoke(longValue);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                float level = ((Number) value).floatValue();
                String prefix = "LevelSlider: ";
                // Example: 0.5f gives the message "LevelSlider: 0.5", which is logged before
                // target sees the value.
                String message = prefix + level;

                logging.Logger.INSTANCE.log(message);

                ((Function1) target).invoke(level);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
