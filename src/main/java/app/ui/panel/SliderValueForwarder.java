package app.ui.panel;

public final class SliderValueForwarder extends h7.k implements g7.c_2 {
    public final int kind;

    public final h7.k target;

    public SliderValueForwarder(g7.c_2 target, int kind) {
        super(1);

        this.kind = kind;
        this.target = (h7.k) target;
    }

    @Override
    public final Object g(Object value) {
        // Default forwards a Boolean, kind 0 a long, and kind 1 a float after logging it. A value
        // of the wrong type throws ClassCastException.
        switch (this.kind) {
            default: {
                Boolean flag = (Boolean) value;
                flag.booleanValue();

                ((g7.c_2) target).g(flag);
                return kotlin.Unit.INSTANCE;
            }

            case 0: {
                long longValue = ((Number) value).longValue();
                ((g7.c_2) target).g(longValue);
                return kotlin.Unit.INSTANCE;
            }

            case 1: {
                float level = ((Number) value).floatValue();
                String prefix = "LevelSlider: ";
                // For example, a level of 0.5 logs "LevelSlider: 0.5".
                String message = prefix + level;

                logging.Logger.INSTANCE.log(message);

                ((g7.c_2) target).g(level);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
